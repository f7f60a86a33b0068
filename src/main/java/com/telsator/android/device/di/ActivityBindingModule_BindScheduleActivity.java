/*
 * Wires ScheduleActivity into dagger.android injection. Whatever component installs this module
 * gains the subcomponent below as a child. The @Binds method exposes that subcomponent's builder
 * as the factory looked up when a ScheduleActivity is injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.ScheduleModule;
import com.telsator.android.device.di.schedules.bus.BusSchedulesModule;
import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedule.ScheduleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindScheduleActivity {

    /**
     * Five modules feed one graph. A type bound without a qualifier in more than one of them is a
     * duplicate binding and stops the build, so anything added to a schedule module must stay
     * distinct here.
     */
    @ActivityScoped
    @Subcomponent(modules = {ScheduleModule.class,
            MNRSchedulesModule.class,
            LIRRSchedulesModule.class,
            MNRSchedulesFormModule.class,
            BusSchedulesModule.class})
    public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ScheduleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindScheduleActivity() {
    }
}
