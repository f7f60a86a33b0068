/*
 * Declares an activity-scoped subcomponent for SearchStationActivity and maps its builder under
 * the activity's class key. The dagger.android dispatcher can then create the subcomponent when
 * the activity is injected. The station-search, MNR and LIRR schedule modules provide that
 * activity's bindings.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.SearchStationModule;
import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchStationActivity {

    /**
     * Only abstract bindings are declared here, so no instance is ever needed.
     */
    private ActivityBindingModule_SearchStationActivity(){
    }

    /**
     * Without this map entry, injecting SearchStationActivity has no factory to dispatch to.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchStationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchStationActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            SearchStationModule.class,
            MNRSchedulesModule.class,
            LIRRSchedulesModule.class
    })
    public interface SearchStationActivitySubcomponent extends
            AndroidInjector<SearchStationActivity> {

        // The inherited builder's seedInstance binds the activity before build is called.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchStationActivity> {

        }
    }
}
