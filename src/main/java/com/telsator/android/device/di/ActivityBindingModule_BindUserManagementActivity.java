/*
 * Registers an activity-scoped Dagger subcomponent for UserManagementActivity and puts its builder
 * into the multibound activity-injector map, keyed by that activity's class. When the activity is
 * injected, dagger.android looks up this key and builds the subcomponent. The sign-up, sign-in,
 * forgot-password, reset-password and user-profile modules then supply the activity's
 * dependencies.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule;
import com.telsator.android.device.di.usermanagement.signin.SignInModule;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserManagementActivity {

    /**
     * The class only declares abstract bindings, so it is never instantiated.
     */
    private ActivityBindingModule_BindUserManagementActivity(){
    }

    /**
     * Makes the subcomponent builder the injector factory for UserManagementActivity; without this
     * entry, injecting the activity finds no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserManagementActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            SignUpModule.class,
            SignInModule.class,
            ForgotPasswordModule.class,
            ResetPasswordModule.class,
            UserProfileModule.class,
    })
    public interface UserManagementActivitySubcomponent extends
            AndroidInjector<UserManagementActivity> {

        // Left empty because AndroidInjector.Builder already supplies seedInstance and build,
        // which bind the activity itself into the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserManagementActivity> {

        }
    }
}
