/*
 * Lets Dagger's Android support inject BusTimeBusDetailFragment. The subcomponent Builder is bound
 * into the fragment-keyed map of injector factories, and each injection builds a subcomponent that
 * installs BusTimeMapModule on top of the parent graph.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = BusTimeFragmentModule_ProvideBusTimeBusDetailFragment.BusTimeBusDetailFragmentSubcomponent.class
)
public abstract class BusTimeFragmentModule_ProvideBusTimeBusDetailFragment {

    private BusTimeFragmentModule_ProvideBusTimeBusDetailFragment() { }

    /**
     * This contributes one map entry keyed by the fragment class, and a second entry with the same
     * key in one graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(BusTimeBusDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusTimeBusDetailFragmentSubcomponent.Builder builder);

    /**
     * Bindings from BusTimeMapModule are visible only inside this subcomponent, not to the parent
     * component.
     */
    @Subcomponent(
            modules = {
                    BusTimeMapModule.class
            }
    )
    public interface BusTimeBusDetailFragmentSubcomponent extends AndroidInjector<BusTimeBusDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusTimeBusDetailFragment> { }
    }
}
