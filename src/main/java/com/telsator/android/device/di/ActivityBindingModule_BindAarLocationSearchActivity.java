/*
 * Declares the AarLocationSearchActivity subcomponent and binds its builder into the
 * dagger-android map keyed by that activity class. Each injection of the activity looks up this
 * entry, seeds the activity into a new subcomponent and resolves @Inject members from the eight
 * modules below or the parent graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.clientdetails.ClientDetailsModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplaces.GooglePlacesModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.device.di.tripplanner.locallocationsearch.LocalLocationSearchModule;
import com.telsator.android.device.di.tripplanner.locationsearch.LocationSearchModule;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to the component that includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAarLocationSearchActivity {
  /**
   * The private constructor keeps this holder of declarations from being instantiated.
   */
  private ActivityBindingModule_BindAarLocationSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AarLocationSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AarLocationSearchActivitySubcomponent.Builder builder);

  /**
   * All eight modules share one scope, so they must not bind the same key twice.
   */
  @Subcomponent(
      modules = {
        AarLocationSearchModule.class,
        GooglePlacesModule.class,
        GooglePlacesDetailsModule.class,
        GoogleGeoCodeModule.class,
        LocationSearchModule.class,
        UserProfileModule.class,
        ClientDetailsModule.class,
        LocalLocationSearchModule.class
      }
  )
  @ActivityScoped
  public interface AarLocationSearchActivitySubcomponent
      extends AndroidInjector<AarLocationSearchActivity> {
    // The seeded AarLocationSearchActivity becomes an injectable binding inside this graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AarLocationSearchActivity> {}
  }
}
