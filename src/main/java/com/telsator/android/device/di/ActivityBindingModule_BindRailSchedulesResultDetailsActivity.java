/*
 * Makes RailSchedulesResultDetailsActivity injectable through a per-activity subcomponent built
 * from RailSchedulesResultDetailsModule. The subcomponent is reached through the class-keyed
 * injector map that the installing component assembles.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.RailSchedulesResultDetailsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailSchedulesResultDetailsActivity {

    @ActivityScoped
    @Subcomponent(modules = {RailSchedulesResultDetailsModule.class})
    public interface RailSchedulesResultDetailsActivitySubcomponent extends AndroidInjector<RailSchedulesResultDetailsActivity> {
        // Extending AndroidInjector.Builder makes this a Factory, whose create call seeds the
        // activity instance before build, so bindings in the module can depend on the activity
        // itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailSchedulesResultDetailsActivity> {
        }
    }

    /**
     * The map key must be unique across every module the parent installs; a second binding for the
     * same activity class fails the Dagger build with a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(RailSchedulesResultDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RailSchedulesResultDetailsActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindRailSchedulesResultDetailsActivity() {
    }
}
