/*
 * Connects NotificationPrefActivity to Dagger's activity-injector map. A nested subcomponent
 * installs NotificationPrefModule, UserProfileModule and NotificationPrefEmailUpdateModule. Its
 * builder is bound into the map under the activity's class, where the dispatching injector finds
 * it on each injection request.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.myaccount.notificationPref.NotificationPrefModule;
import com.telsator.android.device.di.myaccount.notificationpreferenceemail.NotificationPrefEmailUpdateModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNotificationPrefActivity {

    private ActivityBindingModule_BindNotificationPrefActivity() {}

    /**
     * Entry keyed by NotificationPrefActivity.class; its value is the subcomponent builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationPrefActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NotificationPrefActivitySubcomponent.Builder builder);


    /**
     * UserProfileModule appears in other activities' subcomponents too. Anything it binds as
     * ActivityScoped is therefore held per activity here, not shared with them.
     */
    @ActivityScoped
    @Subcomponent(modules = {NotificationPrefModule.class, UserProfileModule.class , NotificationPrefEmailUpdateModule.class})
    public interface NotificationPrefActivitySubcomponent extends
            AndroidInjector<NotificationPrefActivity> {

        // The public modifier changes nothing, since types nested in an interface are already
        // public. create(activity) seeds the activity and builds the graph.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NotificationPrefActivity> {}
    }

}
