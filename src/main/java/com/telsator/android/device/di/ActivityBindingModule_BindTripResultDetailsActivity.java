/*
 * Makes TripResultDetailsActivity injectable. A per-activity subcomponent combines the
 * trip-result-details, trip-result-details-fragment and trip-feedback modules. The subcomponent's
 * builder is registered under the activity class in the map that dagger.android reads at injection
 * time.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.feedback.TripFeedBackModule;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsFragmentModule;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsModule;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripResultDetailsActivity {

    @ActivityScoped
    @Subcomponent(modules = {TripResultDetailsModule.class,
            TripResultDetailsFragmentModule.class, TripFeedBackModule.class})
    public interface TripResultDetailsActivitySubcomponent extends AndroidInjector<TripResultDetailsActivity> {
        // AndroidInjector.Builder supplies create, which seeds the activity and then builds. This
        // lets the abstract class stay empty while Dagger implements the build step.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripResultDetailsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TripResultDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripResultDetailsActivitySubcomponent.Builder builder);

    /**
     * The private constructor prevents instantiation; only the annotations and the abstract
     * binding method matter to Dagger.
     */
    private ActivityBindingModule_BindTripResultDetailsActivity() {
    }
}
