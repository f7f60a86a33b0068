/*
 * Declares a subcomponent that injects UpcomingTripsListFragment and adds its builder to the
 * support-fragment injector map. Android injection then looks up the factory for this fragment by
 * its class.
 */
package com.telsator.android.device.di.accessaride.lists.trip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UpcomingTripListModule_UpcomingTripListFragment.UpcomingTripsListFragmentSubcomponent.class)
public abstract class UpcomingTripListModule_UpcomingTripListFragment {
  /**
   * The class only carries binding declarations, and the private constructor keeps it from being
   * instantiated.
   */
  private UpcomingTripListModule_UpcomingTripListFragment() {}

  /**
   * Keyed by the fragment class. Any other entry keyed by UpcomingTripsListFragment in the same
   * map would be rejected as a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(UpcomingTripsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UpcomingTripsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UpcomingTripsListFragmentSubcomponent extends AndroidInjector<UpcomingTripsListFragment> {
    /**
     * Dagger supplies the implementation of this builder, which serves as the AndroidInjector
     * factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpcomingTripsListFragment> {}
  }
}
