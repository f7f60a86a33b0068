/*
 * Registers RailDetailActivity with Dagger's per-activity injection. The nested subcomponent
 * installs ScheduleNearbyModule and ScheduleNearByFragmentModule, and its builder is placed in the
 * activity-keyed factory map. That lets the dispatching injector build this graph whenever a
 * RailDetailActivity asks to be injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearbyModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailDetailActivity {

    private ActivityBindingModule_BindRailDetailActivity() {
    }

    /**
     * Keyed by RailDetailActivity.class; the builder serves as the factory the injector calls.
     */
    @Binds
    @IntoMap
    @ActivityKey(RailDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RailDetailActivitySubcomponent.Builder builder);

    /**
     * ScheduleNearbyModule is also installed in the Nearby and RailMap subcomponents. Any
     * ActivityScoped instance it binds is kept separately by each activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {ScheduleNearbyModule.class,ScheduleNearByFragmentModule.class })
    public interface RailDetailActivitySubcomponent extends
            AndroidInjector<RailDetailActivity> {

        // The builder's create(activity) seeds the activity as a binding.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailDetailActivity> {
        }
    }
}
