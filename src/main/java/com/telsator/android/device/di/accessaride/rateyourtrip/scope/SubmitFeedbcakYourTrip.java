/*
 * Runtime-retained Dagger qualifier that marks the feedback-submit network source, setting it
 * apart from other INetworkDataSource bindings.
 */
package com.telsator.android.device.di.accessaride.rateyourtrip.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SubmitFeedbcakYourTrip {
}
