package com.telsator.android.device.di.scopeutils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The @Local and @Remote qualifiers differentiate local and remote data sources.
 */

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Local {
    // This is a @Qualifier that we will use when injecting our scoped objects
}
