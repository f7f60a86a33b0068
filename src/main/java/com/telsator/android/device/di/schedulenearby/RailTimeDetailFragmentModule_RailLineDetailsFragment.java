/*
 * Adds RailLineDetailsFragment to the fragment-keyed map of AndroidInjector factories. Dagger's
 * Android support can then inject it through a subcomponent that installs ScheduleNearbyModule.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.class
)
public abstract class RailTimeDetailFragmentModule_RailLineDetailsFragment {

    private RailTimeDetailFragmentModule_RailLineDetailsFragment() { }

    /**
     * The map value is the subcomponent Builder seen as an injector factory, and its key is the
     * fragment class that is looked up when the fragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(RailLineDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RailLineDetailsFragmentSubcomponent.Builder builder);

    /**
     * ScheduleNearbyModule adds its bindings to the parent component's bindings for this fragment
     * only.
     */
    @Subcomponent(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    public interface RailLineDetailsFragmentSubcomponent extends AndroidInjector<RailLineDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailLineDetailsFragment> { }
    }
}
