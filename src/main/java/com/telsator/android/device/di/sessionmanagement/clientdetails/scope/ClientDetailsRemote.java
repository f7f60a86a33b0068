package com.telsator.android.device.di.sessionmanagement.clientdetails.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the remote client details data source.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ClientDetailsRemote {
}
