/*
 * Declares the FareResultsActivity subcomponent and binds its builder into the dagger-android map
 * keyed by that activity class. On injection the builder seeds the activity and builds a graph
 * from the results module and both rail schedule modules.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.faresandtolls.rail.faresresults.FaresResultsModule;
import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This attaches the subcomponent to the component that includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFareResultsActivity {
  private ActivityBindingModule_BindFareResultsActivity() {}

  /**
   * The dispatching injector finds this factory by looking up the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(FareResultsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FareResultsActivitySubcomponent.Builder builder);

  /**
   * The three modules share one graph, so the two schedule modules must bind distinct keys.
   */
  @Subcomponent(
      modules = {
        FaresResultsModule.class,
        MNRSchedulesModule.class,
        LIRRSchedulesModule.class
      }
  )
  @ActivityScoped
  public interface FareResultsActivitySubcomponent
      extends AndroidInjector<FareResultsActivity> {
    // Each create call yields a new subcomponent, so scoped objects are not reused across activity
    // instances.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FareResultsActivity> {}
  }
}
