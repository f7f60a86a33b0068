/*
 * Registers RailSchedulesFormActivity with dagger.android. The module declares a child
 * subcomponent, and the builder of that subcomponent is bound into the activity-injector map,
 * keyed by the activity's class. When the activity is injected, the dispatcher looks up that class
 * and hands the activity instance to the builder. The builder then builds a graph from the three
 * schedule modules plus whatever the installing component exposes.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailSchedulesFormActivity {

    @ActivityScoped
    @Subcomponent(modules = {MNRSchedulesModule.class, LIRRSchedulesModule.class, MNRSchedulesFormModule.class})
    public interface RailSchedulesFormActivitySubcomponent extends AndroidInjector<RailSchedulesFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailSchedulesFormActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(RailSchedulesFormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RailSchedulesFormActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindRailSchedulesFormActivity() {
    }
}
