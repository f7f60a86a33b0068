package com.telsator.android.device.di.usermanagement.signup.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Is a tag/qualifier to differentiate between various implementations of a similar class
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SignUpRemote {
}
