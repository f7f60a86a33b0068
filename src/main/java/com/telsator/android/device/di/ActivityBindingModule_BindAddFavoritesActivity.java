/*
 * Declares the AddFavoritesActivity subcomponent and registers its builder in the injector factory
 * map under that activity class. The four favorites modules below are resolved together for each
 * activity instance that gets injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.addfavorites.AddFavoritesModule;
import com.telsator.android.device.di.addfavorites.bus.AddBusFavoritesModule;
import com.telsator.android.device.di.addfavorites.rail.AddRailFavouriteModule;
import com.telsator.android.device.di.addfavorites.subway.AddFavouriteSubwayModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module takes effect only when a component includes it, which makes the subcomponent that
 * component's child.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddFavoritesActivity {
  private ActivityBindingModule_BindAddFavoritesActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddFavoritesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddFavoritesActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        AddFavoritesModule.class,
        AddRailFavouriteModule.class,
        AddBusFavoritesModule.class,
        AddFavouriteSubwayModule.class
      }
  )
  @ActivityScoped
  public interface AddFavoritesActivitySubcomponent
      extends AndroidInjector<AddFavoritesActivity> {
    // Each create call builds a fresh subcomponent seeded with that activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFavoritesActivity> {}
  }
}
