/*
 * Hooks LauncherActivity into Dagger's activity-injector map. A request to inject the activity
 * looks up this subcomponent's builder by class and builds a graph from LauncherModule and
 * LocalLocationSearchModule. That graph then fills the activity's injected members.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.launcher.LauncherModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.locallocationsearch.LocalLocationSearchModule;
import com.telsator.android.presentation.launcher.LauncherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLauncherActivity {

    private ActivityBindingModule_BindLauncherActivity() {
    }

    /**
     * Map entry keyed by LauncherActivity.class; the value is the builder, exposed through the
     * AndroidInjector.Factory interface it extends.
     */
    @Binds
    @IntoMap
    @ActivityKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LauncherActivitySubcomponent.Builder builder);


    /**
     * One instance is built per launch of the activity, so ActivityScoped objects are not carried
     * over between launches.
     */
    @ActivityScoped
    @Subcomponent(modules = {LauncherModule.class, LocalLocationSearchModule.class})
    public interface LauncherActivitySubcomponent extends
            AndroidInjector<LauncherActivity> {

        // The activity passed to create() becomes injectable inside this graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LauncherActivity> {

        }
    }

}
