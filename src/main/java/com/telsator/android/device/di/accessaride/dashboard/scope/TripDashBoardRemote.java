package com.telsator.android.device.di.accessaride.dashboard.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier Annotation for remote repository of DashBoard feature module.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TripDashBoardRemote {
}
