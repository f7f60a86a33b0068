/*
 * Registers a member injector for BustimeBlankFragment with Dagger's Android support. The nested
 * subcomponent's Builder is bound into the map of injector factories under the fragment's class,
 * so injecting that fragment builds a fresh subcomponent from this entry.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = BusTimeFragmentModule_ProvideBusTimeBlankFragment.BustimeBlankFragmentSubcomponent.class
)
public abstract class BusTimeFragmentModule_ProvideBusTimeBlankFragment {

    /**
     * The private constructor stops the module from being instantiated, since it holds only
     * abstract bindings.
     */
    private BusTimeFragmentModule_ProvideBusTimeBlankFragment() { }

    @Binds
    @IntoMap
    @FragmentKey(BustimeBlankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BustimeBlankFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent lists no modules, so the fragment receives only bindings that come from
     * the parent component.
     */
    @Subcomponent()
    public interface BustimeBlankFragmentSubcomponent extends AndroidInjector<BustimeBlankFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BustimeBlankFragment> { }
    }
}
