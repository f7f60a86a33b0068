/*
 * Declares the BookATripActivity subcomponent and binds its builder into the dagger-android map
 * keyed by that class. When the activity is injected, the builder seeds the activity and builds
 * the graph, and the nine modules below plus the parent component satisfy its @Inject members.
 * Scoped objects live as long as that one subcomponent, which means one activity instance.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.accessaride.book.cutofftime.CutoffTimeModule;
import com.telsator.android.device.di.accessaride.book.servertime.ServerTimeModule;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsRepositoryModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.clientdetails.ClientDetailsModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that lists this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBookATripActivity {
  private ActivityBindingModule_BindBookATripActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BookATripActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookATripActivitySubcomponent.Builder builder);

  /**
   * The nine modules share one graph. Any duplicate key across them, such as between the cutoff
   * and server time modules, is a build error.
   */
  @Subcomponent(
      modules = {
        BookATripModule.class,
        UserProfileModule.class,
        ClientDetailsModule.class,
        AarLocationSearchModule.class,
        GooglePlacesDetailsModule.class,
        GoogleGeoCodeModule.class,
        TripDetailsRepositoryModule.class,
        CutoffTimeModule.class,
        ServerTimeModule.class
      }
  )
  @ActivityScoped
  public interface BookATripActivitySubcomponent
      extends AndroidInjector<BookATripActivity> {
    // Builder's create seeds the activity, then builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookATripActivity> {}
  }
}
