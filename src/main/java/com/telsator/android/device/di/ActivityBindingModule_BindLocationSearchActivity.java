/*
 * Wires LocationSearchActivity into Dagger's per-activity injection. Its nested subcomponent
 * combines three modules: LocationSearchModule, GooglePlacesModule and LocalLocationSearchModule.
 * The @Binds method exposes that subcomponent's builder in the activity-keyed factory map, which
 * is where the injector looks when the activity asks to be injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.googleplaces.GooglePlacesModule;
import com.telsator.android.device.di.tripplanner.locallocationsearch.LocalLocationSearchModule;
import com.telsator.android.device.di.tripplanner.locationsearch.LocationSearchModule;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLocationSearchActivity {

    private ActivityBindingModule_BindLocationSearchActivity() {
    }

    /**
     * Keyed by LocationSearchActivity.class. The builder qualifies as the map value because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(LocationSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LocationSearchActivitySubcomponent.Builder builder);


    /**
     * All three modules' bindings must resolve together with the parent's. A type bound in two of
     * them, or already bound by the parent, stops the build with a duplicate-binding error.
     */
    @ActivityScoped
    @Subcomponent(modules = {LocationSearchModule.class, GooglePlacesModule.class, LocalLocationSearchModule.class})
    public interface LocationSearchActivitySubcomponent extends
            AndroidInjector<LocationSearchActivity> {

        // create(activity) seeds the activity, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationSearchActivity> {

        }
    }

}
