/*
 * Lets TripDashBoardFragment receive dependencies through Dagger's Android injection. The module
 * declares a fragment subcomponent and binds that subcomponent's builder into a map of injector
 * factories keyed by fragment class. When the fragment asks to be injected, the dispatching
 * injector finds this factory by class and builds the subcomponent.
 */
package com.telsator.android.device.di.accessaride.dashboard;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * View module containing dependencies that are specific to TripDashBoardFragment.
 */
@Module(subcomponents = TripsDashBoardModule_TripDashBoardFragment.TripDashBoardFragmentSubcomponent.class)
public abstract class TripsDashBoardModule_TripDashBoardFragment {

    /**
     * Blocks instantiation, since Dagger only reads the abstract bindings.
     */
    private TripsDashBoardModule_TripDashBoardFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TripDashBoardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripDashBoardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TripDashBoardFragmentSubcomponent extends AndroidInjector<TripDashBoardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripDashBoardFragment> {
        }
    }

}
