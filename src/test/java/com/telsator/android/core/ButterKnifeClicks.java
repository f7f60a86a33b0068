package com.telsator.android.core;

import java.lang.reflect.Field;

/**
 * ButterKnife's @OnClick listeners share one static "enabled" flag: a click turns it off and a post
 * to the main looper turns it on again. Robolectric drops that post when a test ends, so the next
 * test in the same sandbox would have every ButterKnife click ignored. Turns the flag on again.
 */
final class ButterKnifeClicks {

    private ButterKnifeClicks() {
    }

    static void enable() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
