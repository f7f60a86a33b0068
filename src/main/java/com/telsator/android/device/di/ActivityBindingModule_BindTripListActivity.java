/*
 * Provides TripListActivity with a per-activity injection graph built from the trip-list,
 * past-trip-list and upcoming-trip-list modules plus UserProfileModule. The graph is registered in
 * the dagger.android injector map under the activity's class.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.accessaride.lists.trip.PastTripListModule;
import com.telsator.android.device.di.accessaride.lists.trip.TripListModule;
import com.telsator.android.device.di.accessaride.lists.trip.UpcomingTripListModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripListActivity {

    @ActivityScoped
    @Subcomponent(modules = {TripListModule.class,
            PastTripListModule.class,
            UpcomingTripListModule.class,
            UserProfileModule.class})
    public interface TripListActivitySubcomponent extends AndroidInjector<TripListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripListActivity> {
        }
    }

    /**
     * Injecting a TripListActivity looks up this key, calls the bound builder with the activity,
     * and uses the resulting subcomponent to fill the activity's injected fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(TripListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripListActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindTripListActivity() {
    }
}
