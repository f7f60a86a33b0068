/*
 * Declares the subcomponent that injects RequestASubscriptionActivity and puts its builder into
 * the dagger-android factory map under that activity's class. When the activity is injected, the
 * dispatching injector looks up this key and uses the builder to seed the activity and build the
 * subcomponent. It then fills the activity's @Inject members from the six modules below and the
 * parent graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.clientdetails.ClientDetailsModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAARSubscriptionActivity {
  private ActivityBindingModule_BindAARSubscriptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RequestASubscriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RequestASubscriptionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        RequestASubscriptionModule.class,
        UserProfileModule.class,
        ClientDetailsModule.class,
        GooglePlacesDetailsModule.class,
        GoogleGeoCodeModule.class,
        AarLocationSearchModule.class
      }
  )
  @ActivityScoped
  public interface RequestASubscriptionActivitySubcomponent
      extends AndroidInjector<RequestASubscriptionActivity> {
    // create(activity) seeds the instance, so RequestASubscriptionActivity itself can be injected
    // inside this graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestASubscriptionActivity> {}
  }
}
