package com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier Annotation for remote repository of CancelSubscription feature module.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CancelSubscriptionRemote {
}
