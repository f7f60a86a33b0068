/*
 * Declares the ChangePasswordActivity subcomponent and adds its builder to the activity-keyed
 * injector factory map. Each injection builds a new subcomponent from the two modules below.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.myaccount.changepassword.ChangePasswordModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This makes the subcomponent a child of the component that includes this module.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindChangePasswordActivity {
  private ActivityBindingModule_BindChangePasswordActivity() {}

  /**
   * The key is ChangePasswordActivity.class. Without this entry, injecting that activity fails at
   * run time.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings from these two modules live for one activity instance.
   */
  @Subcomponent(
      modules = {
        ChangePasswordModule.class,
        UserProfileModule.class
      }
  )
  @ActivityScoped
  public interface ChangePasswordActivitySubcomponent
      extends AndroidInjector<ChangePasswordActivity> {
    // create(activity) seeds the instance and builds the graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
