package com.telsator.android.device.utils;

import java.util.Iterator;
import java.util.Map;

/**
 * Provides utility methods for {@link Map}.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Checks if the map is full which means every key has a non null value. Checks the keys against
     * value, if any key has a null value, then map is not full which means false is returned
     *
     * @param map to check if its full or not
     * @return boolean value to tell is map is full or not.
     */
    public static boolean isFull(Map<?, ?> map) {
        Iterator<?> iterator = map.keySet().iterator();
        boolean isFull = true;
        while (iterator.hasNext() && isFull) {
            if (map.get(iterator.next()) == null) {
                isFull = false;
            }
        }
        return isFull;
    }

}
