/*
 * Dagger module for the active subscription list screen. It contributes an injector for the
 * fragment and binds the shared list presenter contract under the ActiveSubscriptionList
 * qualifier.
 */
package com.telsator.android.device.di.accessaride.lists.subscription;

import com.telsator.android.device.di.accessaride.lists.subscription.scope.ActiveSubscriptionList;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListContract;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;
import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This module is used to create the Active Subscription List presenter using
 * {@link ActiveSubscriptionListPresenterImpl}
 */

@Module
public abstract class ActiveSubscriptionListModule {

    /**
     * Generates the injector subcomponent that fills ActiveSubscriptionListFragment's injected
     * fields.
     */
    @ContributesAndroidInjector
    abstract ActiveSubscriptionListFragment activeSubscriptionListFragment();

    /**
     * The qualifier separates this from the inactive list's binding of the same presenter type.
     * Without it, a component holding both modules would have duplicate bindings.
     */
    @ActiveSubscriptionList
    @Binds
    abstract SubscriptionListContract.SubscriptionListPresenter getPresenter(
            ActiveSubscriptionListPresenterImpl activeSubscriptionListPresenterImpl);
}
