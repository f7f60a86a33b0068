/*
 * Registers TripDetailsActivity for injection through a subcomponent whose graph combines the
 * trip-details, rate-your-trip and trip-details-repository modules with UserProfileModule. The
 * builder of that subcomponent enters the class-keyed injector map.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.accessaride.details.trip.TripDetailsModule;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsRepositoryModule;
import com.telsator.android.device.di.accessaride.rateyourtrip.RateYourTripModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripDetailsActivity {

    /**
     * No scope annotation sits on this subcomponent, so Dagger rejects any scoped binding in these
     * four modules, and every request for their types yields a new object unless the parent
     * supplies it.
     */
    @Subcomponent(modules = {TripDetailsModule.class, UserProfileModule.class,
            RateYourTripModule.class, TripDetailsRepositoryModule.class})
    public interface TripDetailsActivitySubcomponent extends AndroidInjector<TripDetailsActivity> {
        // The builder receives the activity through seedInstance before build, so the activity
        // instance is bound in the graph for the listed modules to consume.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripDetailsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TripDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripDetailsActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindTripDetailsActivity() {
    }
}
