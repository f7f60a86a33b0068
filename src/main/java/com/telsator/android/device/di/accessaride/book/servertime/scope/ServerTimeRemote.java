package com.telsator.android.device.di.accessaride.book.servertime.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * @description Provides ServerTime Qualifier
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ServerTimeRemote {
}
