package com.telsator.android.device.di.scopeutils.url;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

@Qualifier
@Documented
public @interface GooglePlacesUrl {
    // This is a @Qualifier that we will use when injecting our scoped objects
}
