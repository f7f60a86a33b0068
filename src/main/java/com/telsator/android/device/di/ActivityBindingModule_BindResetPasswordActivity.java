/*
 * Registers a Dagger Android subcomponent for ResetPasswordActivity and maps its builder into the
 * activity injector map, so injecting that activity builds a subcomponent from the reset-password
 * and user-profile modules.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindResetPasswordActivity {

    /**
     * One subcomponent is built per injected activity, so ActivityScoped bindings are shared only
     * within that activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {ResetPasswordModule.class, UserProfileModule.class})
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }

    /**
     * Keyed by the activity class, this entry is what the injector lookup returns for
     * ResetPasswordActivity; a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    /**
     * Blocks instantiation, since the class only holds declarations.
     */
    private ActivityBindingModule_BindResetPasswordActivity() {
    }
}
