/*
 * Lets dagger-android inject RailSchedulesResultsFragment by registering its subcomponent builder,
 * as the injector factory, in the multibound map keyed by fragment class.
 */
package com.telsator.android.device.di.schedules.mnr;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        MNRSchedulesResultsModule_ProvideRailSchedulesFragment.RailSchedulesResultsFragmentSubcomponent.class)
public abstract class MNRSchedulesResultsModule_ProvideRailSchedulesFragment {

    private MNRSchedulesResultsModule_ProvideRailSchedulesFragment() {
    }

    /**
     * A fragment injector consults this map entry; without it, or under another key, injecting the
     * results fragment fails at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(RailSchedulesResultsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RailSchedulesResultsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RailSchedulesResultsFragmentSubcomponent
            extends AndroidInjector<RailSchedulesResultsFragment> {
        /**
         * The builder is the factory bound above, and it creates a fresh subcomponent for each
         * fragment instance being injected.
         */
        @Subcomponent.Builder
         abstract class Builder extends AndroidInjector.Builder<RailSchedulesResultsFragment> {
        }
    }
}
