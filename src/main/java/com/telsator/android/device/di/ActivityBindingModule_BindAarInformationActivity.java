/*
 * Declares the AarInformationActivity subcomponent and adds its builder to the activity-keyed
 * injector factory map. Injecting that activity builds one subcomponent from the two modules below
 * plus the parent graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAarInformationActivity {
  private ActivityBindingModule_BindAarInformationActivity() {}

  /**
   * The key is AarInformationActivity.class. A second entry with the same key anywhere in the
   * component fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AarInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AarInformationActivitySubcomponent.Builder builder);

  /**
   * The scoped graph is built from AarInformationModule and UserProfileModule.
   */
  @Subcomponent(
      modules = {
        AarInformationModule.class,
        UserProfileModule.class
      }
  )
  @ActivityScoped
  public interface AarInformationActivitySubcomponent
      extends AndroidInjector<AarInformationActivity> {
    // The builder is the factory that the map hands out for each injection, and every call yields
    // a new subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AarInformationActivity> {}
  }
}
