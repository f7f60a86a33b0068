package com.telsator.android.device.di.scopeutils.retrofit;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

@Qualifier
@Documented
public @interface AdeptServiceRetrofit {
    // This is a @Qualifier that we will use when injecting our scoped objects
}
