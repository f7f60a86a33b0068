/*
 * Lets dagger-android inject RailSchedulesFormFragment. A subcomponent's builder serves as the
 * injector factory and is placed into the multibound map keyed by fragment class. A fragment
 * injector looks it up there when the fragment asks to be injected.
 */
package com.telsator.android.device.di.schedules.mnr;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module which GeneratesInjector for RailSchedulesFormFragment
 */
@Module(subcomponents =
        MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.class)
public abstract class MNRSchedulesFormModule_ProvideRailSchedulesFormFragment {

    private MNRSchedulesFormModule_ProvideRailSchedulesFormFragment() {
    }

    /**
     * The key must name the exact fragment class; under a different key the fragment has no
     * factory and its injection fails at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(RailSchedulesFormFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RailSchedulesFormFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RailSchedulesFormFragmentSubcomponent
            extends AndroidInjector<RailSchedulesFormFragment> {
        /**
         * Extending AndroidInjector.Builder makes this the factory that the map entry above binds.
         */
        @Subcomponent.Builder
         abstract class Builder extends AndroidInjector.Builder<RailSchedulesFormFragment> {
        }
    }
}
