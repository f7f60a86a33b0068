/*
 * Schedule status labels whose casing differs by entry: delay and on time are lower case but
 * Cancelled is capitalised, so equals checks must match exactly.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Schedule status
 *
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationScheduleStatus {
    public static final String STATUS_DELAY = "delay";
    public static final String ON_TIME = "on time";
    public static final String STATUS_CANCELLED = "Cancelled";
}
