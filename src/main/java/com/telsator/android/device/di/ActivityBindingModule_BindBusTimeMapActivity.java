/*
 * Declares the BusTimeMapActivity subcomponent and registers its builder in the injector factory
 * map under that activity class. Injecting the activity resolves its members from the three
 * bus-time modules below and the parent graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule;
import com.telsator.android.device.di.schedulenearby.BusTimeMapModule;
import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is attached to whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBusTimeMapActivity {
  private ActivityBindingModule_BindBusTimeMapActivity() {}

  /**
   * Because the builder is an AndroidInjector.Factory, it can be bound as the map value for this
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(BusTimeMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BusTimeMapActivitySubcomponent.Builder builder);

  /**
   * NearbyActivity's graph uses these same three modules, but that graph holds separate instances.
   */
  @Subcomponent(
      modules = {
        BusTimeMapModule.class,
        BusTimeFragmentModule.class,
        BusTimeModule.class
      }
  )
  @ActivityScoped
  public interface BusTimeMapActivitySubcomponent
      extends AndroidInjector<BusTimeMapActivity> {
    // The seeded activity is injectable within this graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusTimeMapActivity> {}
  }
}
