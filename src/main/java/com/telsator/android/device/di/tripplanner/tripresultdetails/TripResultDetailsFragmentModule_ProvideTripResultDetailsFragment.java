/*
 * Dagger module that declares a subcomponent for injecting TripResultDetailsFragment. It adds the
 * subcomponent's builder to a map of fragment injector factories keyed by fragment class.
 */
package com.telsator.android.device.di.tripplanner.tripresultdetails;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment.TripResultDetailsFragmentSubcomponent.class)
public abstract class TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment {

  private TripResultDetailsFragmentModule_ProvideTripResultDetailsFragment() {}

  /**
   * FragmentKey sets the map key to TripResultDetailsFragment.class and restricts keys to Fragment
   * subclasses.
   */
  @Binds
  @IntoMap
  @FragmentKey(TripResultDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripResultDetailsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so each dependency of the fragment must be resolvable in the parent
   * component.
   */
  @Subcomponent
  public interface TripResultDetailsFragmentSubcomponent extends AndroidInjector<TripResultDetailsFragment> {
      /**
       * The fragment is passed in through seedInstance before build creates the subcomponent.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<TripResultDetailsFragment> { }
  }
}
