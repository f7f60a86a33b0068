/*
 * Registers StopDetailsActivity for injection through a subcomponent whose graph comes from
 * StopDetailsModule plus whatever the installing component exposes.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedulenearby.StopDetailsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindStopDetailsActivity {

    /**
     * The single module is given without braces, which Java allows for a one-element array
     * annotation value.
     */
    @ActivityScoped
    @Subcomponent(modules = StopDetailsModule.class)
    public interface StopDetailsActivitySubcomponent extends AndroidInjector<StopDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StopDetailsActivity> {
        }
    }

    /**
     * At run time, injecting a StopDetailsActivity selects this entry by the instance's exact
     * class. A subclass of the activity has its own key and would find no factory through this
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(StopDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StopDetailsActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindStopDetailsActivity() {
    }
}
