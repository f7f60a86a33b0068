/*
 * Dagger module that declares the TripResultsFragment injector subcomponent, which installs
 * TripResultsModule. It places the subcomponent's builder in the fragment-keyed factory map that
 * dagger.android uses for lookup.
 */
package com.telsator.android.device.di.tripplanner.tripresults;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TripResultsFragmentModule_ProvideTripResultsFragment.TripResultsFragmentSubcomponent.class)
public abstract class TripResultsFragmentModule_ProvideTripResultsFragment {

  private TripResultsFragmentModule_ProvideTripResultsFragment() {}

  /**
   * Because the builder is the map value, each lookup can create a separate subcomponent for each
   * fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(TripResultsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripResultsFragmentSubcomponent.Builder builder);

  /**
   * TripResultsModule's bindings stay local to this subcomponent and are added to those inherited
   * from the parent.
   */
  @Subcomponent(
    modules = TripResultsModule.class
  )
  public interface TripResultsFragmentSubcomponent extends AndroidInjector<TripResultsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TripResultsFragment> { }
  }
}
