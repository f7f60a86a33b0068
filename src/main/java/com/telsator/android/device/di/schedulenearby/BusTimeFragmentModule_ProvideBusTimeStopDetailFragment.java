/*
 * Lets Dagger's Android support inject BusTimeStopDetailFragment by binding its subcomponent
 * Builder into the map of injector factories keyed by fragment class.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.class
)
public abstract class BusTimeFragmentModule_ProvideBusTimeStopDetailFragment {

    private BusTimeFragmentModule_ProvideBusTimeStopDetailFragment() { }

    /**
     * The Builder is upcast to the factory type, and the fragment class key is what the injector
     * looks up at injection time.
     */
    @Binds
    @IntoMap
    @FragmentKey(BusTimeStopDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusTimeStopDetailFragmentSubcomponent.Builder builder);

    /**
     * BusTimeMapModule is also installed by the bus detail subcomponent, so both fragments can
     * receive its bindings, each through its own subcomponent.
     */
    @Subcomponent(
            modules = {
                    BusTimeMapModule.class
            }
    )
    public interface BusTimeStopDetailFragmentSubcomponent extends AndroidInjector<BusTimeStopDetailFragment> {
        // AndroidInjector.Builder supplies seedInstance, which makes the fragment being injected
        // available as a binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusTimeStopDetailFragment> { }
    }
}
