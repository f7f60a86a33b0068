/*
 * Orders trip patterns ascending by their route's sort order, so every pattern must carry a
 * non-null route.
 */
package com.telsator.android.data.mapper.nearby.otp;

import com.telsator.android.data.source.nearby.closeststop.response.otp.PatternsItem;

import java.util.Comparator;

public class PatternsItemComparator implements Comparator<PatternsItem> {

    @Override
    public int compare(PatternsItem s1, PatternsItem s2) {
        return s1.getRoute().getSortOrder() - s2.getRoute().getSortOrder();
    }
}
