/*
 * Connects SubscriptionTripDetailsFragment to Dagger's Android injection. A subcomponent for the
 * fragment is declared on the module, and its builder is bound as an injector factory into a map
 * keyed by the fragment's class. The dispatching injector consults that map to create the
 * subcomponent and inject the fragment.
 */
package com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * View module containing dependencies that are specific to SubscriptionTripDetailsFragment.
 */
@Module(subcomponents = SubscriptionDetailsModule_SubscriptionTripDetailsFragment.SubscriptionTripDetailsFragmentSubcomponent.class)
public abstract class SubscriptionDetailsModule_SubscriptionTripDetailsFragment {

    private SubscriptionDetailsModule_SubscriptionTripDetailsFragment() {
    }

    /**
     * Dagger rejects the graph at compile time if another binding into the same map uses this
     * class key.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionTripDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubscriptionTripDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SubscriptionTripDetailsFragmentSubcomponent extends AndroidInjector<SubscriptionTripDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscriptionTripDetailsFragment> {
        }
    }

}
