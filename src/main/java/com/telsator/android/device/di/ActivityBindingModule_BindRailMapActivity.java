/*
 * Provides RailMapActivity's dependency graph through Dagger's activity-injector map. The nested
 * subcomponent installs six modules from the schedule-nearby group: rail map, schedule-nearby, its
 * fragment module, rail time, and rail time detail with its fragment module. The outer @Binds
 * method files the subcomponent's builder under RailMapActivity.class, so the dispatching injector
 * finds it by class when the activity is injected. The subcomponent is then built with the
 * activity seeded and used to inject it.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedulenearby.RailMapModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearbyModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailMapActivity {

    private ActivityBindingModule_BindRailMapActivity() {
    }

    /**
     * Map entry keyed by RailMapActivity.class; the builder value is created by Dagger.
     */
    @Binds
    @IntoMap
    @ActivityKey(RailMapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RailMapActivitySubcomponent.Builder builder);


    /**
     * Several of these modules also appear in the Nearby and RailDetail subcomponents. Within this
     * graph, though, each type still has to be bound only once, or the build fails.
     */
    @ActivityScoped
    @Subcomponent(modules = {RailMapModule.class, ScheduleNearByFragmentModule.class,
            ScheduleNearbyModule.class, RailTimeModule.class, RailTimeDetailModule.class, RailTimeDetailFragmentModule.class })
    public interface RailMapActivitySubcomponent extends
            AndroidInjector<RailMapActivity> {

        // create(activity) seeds and builds this subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailMapActivity> {
        }
    }
}
