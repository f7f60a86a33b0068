/*
 * Sets up injection for TripResultsActivity with the largest graph in this set: seven modules
 * covering trip results, saving trips, geocoding, place details and two schedule modules. A
 * subcomponent holds these modules, and its builder is bound into the class-keyed injector map.
 * Injecting the activity then resolves to this graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.device.di.tripplanner.savetrip.SaveTripModule;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsModule;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripResultsActivity {

    /**
     * With seven modules in one graph, any unqualified type bound by two of them fails the build
     * as a duplicate. The MNR and LIRR schedule modules also appear in other activity graphs, but
     * each graph keeps its own instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {TripResultsFragmentModule.class, TripResultsModule.class,
            SaveTripModule.class, GoogleGeoCodeModule.class, MNRSchedulesModule.class, LIRRSchedulesModule.class,
            GooglePlacesDetailsModule.class})
    public interface TripResultsActivitySubcomponent extends AndroidInjector<TripResultsActivity> {
        // Builder instances come from the parent component, which knows this subcomponent because
        // the enclosing @Module lists it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripResultsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TripResultsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripResultsActivitySubcomponent.Builder builder);

    /**
     * The private constructor keeps this binding-only module from being instantiated.
     */
    private ActivityBindingModule_BindTripResultsActivity() {
    }
}
