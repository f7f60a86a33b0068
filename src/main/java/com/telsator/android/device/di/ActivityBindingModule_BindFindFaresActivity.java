/*
 * Declares the FindFaresActivity subcomponent and binds its builder into the dagger-android map
 * keyed by that activity class. Injection seeds the activity into a fresh subcomponent and
 * resolves members from the three modules below and the parent graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.faresandtolls.rail.FindFaresModule;
import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This makes the subcomponent a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFindFaresActivity {
  private ActivityBindingModule_BindFindFaresActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FindFaresActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FindFaresActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        MNRSchedulesModule.class,
        LIRRSchedulesModule.class,
        FindFaresModule.class
      }
  )
  @ActivityScoped
  public interface FindFaresActivitySubcomponent
      extends AndroidInjector<FindFaresActivity> {
    // create(activity) builds a new graph for each activity instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindFaresActivity> {}
  }
}
