/*
 * Registers BusDirectionAndStopsFragment with Dagger's Android support. Its subcomponent Builder
 * is bound into the fragment-keyed map of injector factories, and each injection builds a
 * subcomponent that installs ScheduleNearbyModule and BusTimeModule.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.class
)
public abstract class ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment {

    /**
     * The private constructor blocks instantiation, since only abstract bindings live here.
     */
    private ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment() { }

    /**
     * The key is the fragment class, so injecting a BusDirectionAndStopsFragment selects this
     * Builder to build its injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(BusDirectionAndStopsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusDirectionAndStopsFragmentSubcomponent.Builder builder);

    /**
     * Both modules' bindings are visible only within this subcomponent, so the parent component
     * cannot use them.
     */
    @Subcomponent(
            modules = {
                    ScheduleNearbyModule.class,
                    BusTimeModule.class
            }
    )
    public interface BusDirectionAndStopsFragmentSubcomponent extends AndroidInjector<BusDirectionAndStopsFragment> {
        // seedInstance from AndroidInjector.Builder binds the fragment itself inside the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusDirectionAndStopsFragment> { }
    }
}
