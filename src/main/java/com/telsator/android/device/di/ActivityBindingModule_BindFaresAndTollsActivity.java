/*
 * Declares the FaresAndTollsActivity subcomponent and registers its builder in the injector
 * factory map under that class, with FaresAndTollsModule as its only module.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.faresandtolls.FaresAndTollsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that lists this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFaresAndTollsActivity {
  private ActivityBindingModule_BindFaresAndTollsActivity() {}

  /**
   * The entry is keyed by FaresAndTollsActivity.class, while RailFaresAndTollsActivity needs its
   * own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(FaresAndTollsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FaresAndTollsActivitySubcomponent.Builder builder);

  /**
   * A single module can be given without braces, which is equivalent to a one-element array.
   */
  @Subcomponent(
      modules = FaresAndTollsModule.class
  )
  @ActivityScoped
  public interface FaresAndTollsActivitySubcomponent
      extends AndroidInjector<FaresAndTollsActivity> {
    /**
     * The seeded activity is itself injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaresAndTollsActivity> {}
  }
}
