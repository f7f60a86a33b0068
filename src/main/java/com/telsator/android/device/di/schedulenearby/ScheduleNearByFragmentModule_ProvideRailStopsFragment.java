/*
 * Registers RailStopsFragment with Dagger's Android support. Its subcomponent Builder is bound
 * into the map of injector factories keyed by fragment class, and each injection builds a
 * subcomponent that installs ScheduleNearbyModule.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.class
)
public abstract class ScheduleNearByFragmentModule_ProvideRailStopsFragment {

    private ScheduleNearByFragmentModule_ProvideRailStopsFragment() { }

    /**
     * Using the fragment class as the map key means the injector selects this Builder for
     * RailStopsFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(RailStopsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RailStopsFragmentSubcomponent.Builder builder);

    /**
     * ScheduleNearbyModule contributes its bindings only inside this subcomponent.
     */
    @Subcomponent(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    public interface RailStopsFragmentSubcomponent extends AndroidInjector<RailStopsFragment> {
        // seedInstance binds the fragment being injected within the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailStopsFragment> { }
    }
}
