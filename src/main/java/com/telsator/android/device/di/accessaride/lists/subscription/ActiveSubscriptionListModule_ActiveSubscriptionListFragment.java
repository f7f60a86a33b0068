/*
 * Connects ActiveSubscriptionListFragment to Dagger's Android injection. A subcomponent, created
 * through its builder, injects the fragment. The builder is put into the map of fragment injector
 * factories, so the fragment's class finds it.
 */
package com.telsator.android.device.di.accessaride.lists.subscription;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.lists.subscription.active.ActiveSubscriptionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the injector factory for the {@link ActiveSubscriptionListFragment}.
 */

@Module(subcomponents = ActiveSubscriptionListModule_ActiveSubscriptionListFragment
        .ActiveSubscriptionListFragmentSubcomponent.class)
public abstract class ActiveSubscriptionListModule_ActiveSubscriptionListFragment {

    /**
     * Dagger generates the implementation, which injects the members of an
     * ActiveSubscriptionListFragment.
     */
    @Subcomponent
    public interface ActiveSubscriptionListFragmentSubcomponent extends
            AndroidInjector<ActiveSubscriptionListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveSubscriptionListFragment> {
        }
    }

    private ActiveSubscriptionListModule_ActiveSubscriptionListFragment() {

    }

    /**
     * The entry is keyed by the fragment's class, and a second map entry with the same key fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ActiveSubscriptionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ActiveSubscriptionListFragmentSubcomponent.Builder builder);

}
