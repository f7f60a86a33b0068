/*
 * Registers StationsBySubwayLineFragment with Dagger's Android support. Its subcomponent Builder
 * is bound into the map of injector factories under that fragment's class, and each injection
 * builds a subcomponent that installs ScheduleNearbyModule.
 */
package com.telsator.android.device.di.schedulenearby;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.class
)
public abstract class ScheduleNearByFragmentModule_ProvideNearByBusFragment {

    /**
     * The private constructor blocks instantiation, since the class carries only abstract
     * bindings.
     */
    private ScheduleNearByFragmentModule_ProvideNearByBusFragment() { }

    /**
     * The entry is keyed by StationsBySubwayLineFragment, so that class, not the name of this
     * module, decides which fragment uses it.
     */
    @Binds
    @IntoMap
    @FragmentKey(StationsBySubwayLineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StationsBySubwayLineFragmentSubcomponent.Builder builder);

    /**
     * ScheduleNearbyModule's bindings are added for this fragment's subcomponent only.
     */
    @Subcomponent(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    public interface StationsBySubwayLineFragmentSubcomponent extends AndroidInjector<StationsBySubwayLineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StationsBySubwayLineFragment> { }
    }
}
