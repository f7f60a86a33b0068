/*
 * Dagger module that declares a per-fragment subcomponent for TripPlannerFormFragment. It puts the
 * subcomponent's builder into a class-keyed map of injector factories, which dagger.android reads
 * to inject each fragment instance.
 */
package com.telsator.android.device.di.tripplanner.tripplannerform;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.class)
public abstract class TripPlannerFormModule_TripPlannerFormFragment {

  private TripPlannerFormModule_TripPlannerFormFragment() {}

  /**
   * ClassKey makes TripPlannerFormFragment.class the map key, and the subcomponent builder acts as
   * the factory that creates the injector.
   */
  @Binds
  @IntoMap
  @ClassKey(TripPlannerFormFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripPlannerFormFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TripPlannerFormFragmentSubcomponent extends AndroidInjector<TripPlannerFormFragment> {
      /**
       * The inherited create first passes the fragment to seedInstance and then calls build, which
       * yields the subcomponent that injects it.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<TripPlannerFormFragment> { }
  }
}
