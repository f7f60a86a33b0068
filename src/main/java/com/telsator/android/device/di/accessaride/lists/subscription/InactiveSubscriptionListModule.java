/*
 * Dagger module for the inactive subscription list screen. It contributes an injector for the
 * fragment and binds the shared list presenter contract under the InactiveSubscriptionList
 * qualifier.
 */
package com.telsator.android.device.di.accessaride.lists.subscription;

import com.telsator.android.device.di.accessaride.lists.subscription.scope.InactiveSubscriptionList;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This module is used to create the Inactive Subscription List presenter using
 * {@link InactiveSubscriptionListPresenterImpl}
 */

@Module
public abstract class InactiveSubscriptionListModule {

    /**
     * Generates the injector subcomponent that fills InactiveSubscriptionListFragment's injected
     * fields.
     */
    @ContributesAndroidInjector
    abstract InactiveSubscriptionListFragment inactiveSubscriptionListFragment();

    /**
     * The fragment must request the presenter with InactiveSubscriptionList. An unqualified or
     * ActiveSubscriptionList request would resolve to a different binding or none.
     */
    @InactiveSubscriptionList
    @Binds
    abstract SubscriptionListContract.SubscriptionListPresenter getPresenter(
            InactiveSubscriptionListPresenterImpl inactiveSubscriptionListPresenterImpl);
}
