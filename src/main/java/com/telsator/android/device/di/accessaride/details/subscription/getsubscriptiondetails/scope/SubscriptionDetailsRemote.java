/*
 * Runtime-retained Dagger qualifier that marks the remote data source binding used for fetching
 * subscription details.
 */
package com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscriptionDetailsRemote {
}
