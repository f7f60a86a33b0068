package com.telsator.android.device.di.accessaride.book.trip.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier Annotation for remote repository of BookATrip feature module.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BookATripRemote {
}
