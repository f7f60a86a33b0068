/*
 * Registers the injector for RailSchedulesResultsActivity in Dagger's activity-keyed factory map.
 * The nested subcomponent installs four modules: MNRSchedulesModule, MNRSchedulesResultsModule,
 * LIRRSchedulesModule and SaveTripModule. When the activity asks to be injected, the dispatching
 * injector looks up this builder by the activity's class, then seeds and builds the subcomponent.
 * The resulting graph fills the activity's fields.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesResultsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.tripplanner.savetrip.SaveTripModule;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailSchedulesActivity {

    private ActivityBindingModule_BindRailSchedulesActivity() {
    }

    /**
     * Keyed by RailSchedulesResultsActivity.class. The parameter names the builder through the
     * outer class, which refers to the same nested type as the shorter form.
     */
    @Binds
    @IntoMap
    @ActivityKey(RailSchedulesResultsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder builder);

    /**
     * SaveTripModule is also installed in NavigationDrawerActivity's subcomponent. Any
     * ActivityScoped instances it binds are therefore held separately for this activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {MNRSchedulesModule.class, MNRSchedulesResultsModule.class, LIRRSchedulesModule.class, SaveTripModule.class})
    public interface RailSchedulesResultsActivitySubcomponent extends
            AndroidInjector<RailSchedulesResultsActivity> {

        // Dagger implements create(activity), which seeds the activity and builds the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailSchedulesResultsActivity> {
        }
    }
}
