/*
 * Runtime-retained qualifier that separates injected bindings marked with it from other bindings
 * of the same type.
 */
package com.telsator.android.device.di.myaccount.notificationPref.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface NotificationPrefContactRemote {
}
