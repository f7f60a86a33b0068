package com.telsator.android.device.di.servicestatus.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Denotes the service status remote repo dependency
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceStatusRemoteRepo {
}
