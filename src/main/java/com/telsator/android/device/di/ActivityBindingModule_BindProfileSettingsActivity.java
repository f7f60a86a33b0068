/*
 * Supplies ProfileSettingsActivity's dependencies through Dagger's activity-injector map. The
 * nested subcomponent combines ProfileSettingsModule, SignOutModule and UserProfileModule. The
 * outer @Binds method lists its builder under the activity's class, so injecting the activity
 * creates one such subcomponent per request and fills the activity's fields from it.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.myaccount.profilesettings.ProfileSettingsModule;
import com.telsator.android.device.di.myaccount.signout.SignOutModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProfileSettingsActivity {

    private ActivityBindingModule_BindProfileSettingsActivity() {
    }

    /**
     * Entry for ProfileSettingsActivity.class. Binding the same key again elsewhere in the graph
     * causes a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProfileSettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProfileSettingsActivitySubcomponent.Builder builder);


    /**
     * Scoped per activity. A sign-out or profile object marked ActivityScoped exists once for the
     * activity's lifetime and is rebuilt for the next instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ProfileSettingsModule.class,SignOutModule.class,UserProfileModule.class})
    public interface ProfileSettingsActivitySubcomponent extends
            AndroidInjector<ProfileSettingsActivity> {

        // create(activity) seeds, builds and returns the injector.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileSettingsActivity> {

        }
    }

}
