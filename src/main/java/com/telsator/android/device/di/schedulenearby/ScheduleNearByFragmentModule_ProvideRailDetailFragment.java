/*
 * Registers RailDetailFragment with Dagger's Android support. Its subcomponent Builder goes into
 * the fragment-keyed map of injector factories, and each injection builds a subcomponent that
 * installs ScheduleNearbyModule.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.class
)
public abstract class ScheduleNearByFragmentModule_ProvideRailDetailFragment {

    private ScheduleNearByFragmentModule_ProvideRailDetailFragment() { }

    /**
     * When a RailDetailFragment is injected, its class key selects this Builder, which builds the
     * subcomponent for it.
     */
    @Binds
    @IntoMap
    @FragmentKey(RailDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RailDetailFragmentSubcomponent.Builder builder);

    /**
     * Bindings from ScheduleNearbyModule are visible here and not in the parent component.
     */
    @Subcomponent(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    public interface RailDetailFragmentSubcomponent extends AndroidInjector<RailDetailFragment> {
        // The seeded fragment instance is bindable inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailDetailFragment> { }
    }
}
