package com.telsator.android.device.di.tripplanner.googleplacesdetails.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for {@link com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository}
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GooglePlacesDetailsRemoteRepo {
}
