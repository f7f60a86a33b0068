/*
 * Declares how TripPlannerFormActivity gets its dependencies: a subcomponent built from
 * TripPlannerFormModule, GooglePlacesDetailsModule and LIRRSchedulesModule. The subcomponent's
 * builder is bound into the activity-injector map under the activity class.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.device.di.tripplanner.tripplannerform.TripPlannerFormModule;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripPlannerFormActivity {

    @ActivityScoped
    @Subcomponent(modules = {TripPlannerFormModule.class, GooglePlacesDetailsModule.class, LIRRSchedulesModule.class})
    public interface TripPlannerFormActivitySubcomponent extends AndroidInjector<TripPlannerFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripPlannerFormActivity> {
        }
    }

    /**
     * The builder is bound as the wildcard factory type so it fits the map shared by every
     * activity; the dispatcher casts it back when the key matches this activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(TripPlannerFormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripPlannerFormActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindTripPlannerFormActivity() {
    }
}
