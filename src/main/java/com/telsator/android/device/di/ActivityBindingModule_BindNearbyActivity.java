/*
 * Builds NearbyActivity's injection graph. It registers a nested subcomponent's builder in
 * Dagger's factory map, keyed by the activity's class. The subcomponent installs eleven modules,
 * among them the nearby, bus-time, rail-time, schedule-nearby and place-details modules. When the
 * activity is injected, the dispatching injector fetches this builder and seeds it with the
 * activity. It builds a graph in which these modules resolve against each other and the parent
 * component, then injects the activity.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.nearby.NearbyFragmentModule;
import com.telsator.android.device.di.nearby.NearbyModule;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule;
import com.telsator.android.device.di.schedulenearby.BusTimeMapModule;
import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearbyModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.presentation.nearby.NearbyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindNearbyActivity {

    private ActivityBindingModule_BindNearbyActivity() {
    }

    /**
     * Map contribution for the NearbyActivity.class key. The parameter type is the nested builder,
     * which Dagger creates.
     */
    @Binds
    @IntoMap
    @ActivityKey(NearbyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NearbyActivitySubcomponent.Builder builder);


    /**
     * The order of modules in this list has no effect. What matters is that every type is bound
     * exactly once across these eleven modules and the parent, otherwise the build fails.
     */
    @ActivityScoped
    @Subcomponent(modules = {NearbyModule.class, NearbyFragmentModule.class, GooglePlacesDetailsModule.class, NearbyUtilsModule.class,
            RailTimeDetailFragmentModule.class, RailTimeDetailModule.class, BusTimeMapModule.class,
            BusTimeFragmentModule.class, ScheduleNearbyModule.class,
            BusTimeModule.class, RailTimeModule.class})
    public interface NearbyActivitySubcomponent extends
            AndroidInjector<NearbyActivity> {

        // Inherits create(activity) and the seeding step from AndroidInjector.Builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NearbyActivity> {

        }
    }

}
