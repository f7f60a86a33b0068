/*
 * Wires TripDetailsFragment into Dagger's Android injection. A subcomponent injects the fragment,
 * and its builder is added to the multibound map of fragment injector factories, keyed by the
 * fragment's class.
 */
package com.telsator.android.device.di.accessaride.details.trip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the injector factory for the {@link TripDetailsFragment}.
 */

@Module(subcomponents = TripDetailsModule_TripDetailsFragment.TripDetailsFragmentSubcomponent
        .class)
public abstract class TripDetailsModule_TripDetailsFragment {

    /**
     * Dagger generates this subcomponent, which performs members injection on a
     * TripDetailsFragment instance.
     */
    @Subcomponent
    public interface TripDetailsFragmentSubcomponent extends AndroidInjector<TripDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripDetailsFragment> {
        }

    }

    private TripDetailsModule_TripDetailsFragment() {
    }

    /**
     * The builder is added to the map under TripDetailsFragment.class, so injecting that fragment
     * finds its factory by class.
     */
    @Binds
    @IntoMap
    @ClassKey(TripDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TripDetailsFragmentSubcomponent.Builder builder);

}
