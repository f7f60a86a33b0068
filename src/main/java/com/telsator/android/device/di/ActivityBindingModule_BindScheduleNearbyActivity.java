/*
 * Gives ScheduleNearbyActivity its own injection graph, combining the fragment, nearby-schedule,
 * web-content, bus-time and rail-time modules. It registers that graph's builder under the
 * activity class, so dagger.android can find it when the activity is injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearbyModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.webview.WebContentLoaderModule;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindScheduleNearbyActivity {

    @ActivityScoped
    @Subcomponent(modules = {ScheduleNearByFragmentModule.class,
            ScheduleNearbyModule.class,
            WebContentLoaderModule.class,
            BusTimeModule.class,
            RailTimeModule.class})
    public interface ScheduleNearbyActivitySubcomponent extends AndroidInjector<ScheduleNearbyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleNearbyActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ScheduleNearbyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleNearbyActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindScheduleNearbyActivity() {
    }
}
