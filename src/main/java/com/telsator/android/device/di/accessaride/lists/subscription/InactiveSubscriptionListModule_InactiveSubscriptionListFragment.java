/*
 * Connects InactiveSubscriptionListFragment to Dagger's Android injection. A subcomponent, created
 * through its builder, injects the fragment. The builder is put into the map of fragment injector
 * factories, so the fragment's class finds it.
 */
package com.telsator.android.device.di.accessaride.lists.subscription;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.lists.subscription.inactive.InactiveSubscriptionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the injector factory for the {@link InactiveSubscriptionListFragment}.
 */

@Module(subcomponents = InactiveSubscriptionListModule_InactiveSubscriptionListFragment
        .InactiveSubscriptionListFragmentSubcomponent.class)
public abstract class InactiveSubscriptionListModule_InactiveSubscriptionListFragment {

    /**
     * Dagger generates the implementation, which injects the members of an
     * InactiveSubscriptionListFragment.
     */
    @Subcomponent
    public interface InactiveSubscriptionListFragmentSubcomponent extends
            AndroidInjector<InactiveSubscriptionListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InactiveSubscriptionListFragment> {
        }
    }

    private InactiveSubscriptionListModule_InactiveSubscriptionListFragment() {

    }

    /**
     * The entry is keyed by the fragment's class, and a second map entry with the same key fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(InactiveSubscriptionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InactiveSubscriptionListFragmentSubcomponent.Builder builder);

}
