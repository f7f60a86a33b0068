package com.telsator.android.device.di.tripplanner.googlegeocode.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for {@link com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository}.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GoogleGeoCodeAddressRemoteRepo {
}
