package com.telsator.android.device.di.tripplanner.googleplaces.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for {@link com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository}.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GooglePlacesRemoteRepo {
}
