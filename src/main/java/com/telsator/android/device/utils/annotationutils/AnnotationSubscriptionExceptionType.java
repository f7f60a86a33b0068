/*
 * Subscription exception type values written in lower-case snake case: client_request and system.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Subscription exception types.
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationSubscriptionExceptionType {
    public static final String CLIENT_REQUEST = "client_request";
    public static final String SYSTEM = "system";
}
