/*
 * Makes TravelPreferencesActivity injectable by declaring a subcomponent over
 * TravelPreferencesModule and binding its builder into the map that dagger.android consults by
 * activity class.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.travelpreferences.TravelPreferencesModule;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTravelPreferencesActivity {

    @ActivityScoped
    @Subcomponent(modules = TravelPreferencesModule.class)
    public interface TravelPreferencesActivitySubcomponent extends AndroidInjector<TravelPreferencesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TravelPreferencesActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TravelPreferencesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TravelPreferencesActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindTravelPreferencesActivity() {
    }
}
