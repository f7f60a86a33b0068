/*
 * Supplies NavigationDrawerActivity's dependency graph through Dagger's activity-injector map. The
 * nested subcomponent gathers ten modules, covering landing page, service status, web content,
 * saved trips, nearby and user profile bindings. The outer module's @Binds entry lets the
 * dispatching injector find that subcomponent's builder by the activity's class. Several of these
 * modules are also installed in other activities' subcomponents. Even so, each activity gets its
 * own copies of any ActivityScoped objects, because every injection builds a separate
 * subcomponent.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.hamburger.NavigationDrawerModule;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule;
import com.telsator.android.device.di.nearby.NearbyModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule;
import com.telsator.android.device.di.servicestatus.ServiceStatusModule;
import com.telsator.android.device.di.servicestatus.ServiceStatusViewModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.savetrip.SaveTripModule;
import com.telsator.android.device.di.webview.WebClientModule;
import com.telsator.android.device.di.webview.WebContentLoaderModule;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNavigationDrawerActivity {

    private ActivityBindingModule_BindNavigationDrawerActivity() {
    }

    /**
     * Registers the builder under NavigationDrawerActivity.class. Without this entry, injecting
     * the activity finds no factory for its class and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(NavigationDrawerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NavigationDrawerActivitySubcomponent.Builder builder);


    /**
     * The scope annotation lets bindings from these ten modules be marked ActivityScoped; those
     * then act as single instances within one drawer activity. Unscoped bindings are still created
     * anew on every request.
     */
    @ActivityScoped
    @Subcomponent(modules = {NavigationDrawerModule.class,LandingPageFragmentModule.class, ServiceStatusFragmentModule.class,
            ServiceStatusModule.class, ServiceStatusViewModule.class, WebClientModule.class, WebContentLoaderModule.class, SaveTripModule.class, NearbyModule.class, UserProfileModule.class})
    public interface NavigationDrawerActivitySubcomponent extends
            AndroidInjector<NavigationDrawerActivity> {

        // create(activity) binds the activity itself, so the listed modules may depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NavigationDrawerActivity> {

        }
    }

}
