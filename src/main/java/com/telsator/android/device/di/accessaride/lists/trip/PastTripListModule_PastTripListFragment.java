/*
 * Gives PastTripsListFragment its own subcomponent and puts that subcomponent's builder into the
 * support-fragment injector map. Dagger's Android injection then finds the factory for this
 * fragment by its class.
 */
package com.telsator.android.device.di.accessaride.lists.trip;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PastTripListModule_PastTripListFragment.PastTripsListFragmentSubcomponent.class)
public abstract class PastTripListModule_PastTripListFragment {
  /**
   * Only abstract declarations live here, and the private constructor blocks instances.
   */
  private PastTripListModule_PastTripListFragment() {}

  /**
   * The map key is the fragment class. A second entry with the same key would fail as a duplicate
   * map key when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(PastTripsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PastTripsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PastTripsListFragmentSubcomponent extends AndroidInjector<PastTripsListFragment> {
    /**
     * Dagger implements this builder, and the map entry above uses it as the injector factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PastTripsListFragment> {}
  }
}
