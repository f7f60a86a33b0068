/*
 * Connects TripsDashboardActivity to dagger.android. A subcomponent built from
 * TripsDashBoardModule and UserProfileModule serves each dashboard activity. The builder of that
 * subcomponent is bound under the activity's class, so injecting the activity resolves to this
 * graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.accessaride.dashboard.TripsDashBoardModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTripDashBoardActivity {

    /**
     * Types bound in these two modules can draw on anything the parent component exposes, but
     * anything bound here stays invisible to the parent and to sibling activity graphs.
     */
    @ActivityScoped
    @Subcomponent(modules = {TripsDashBoardModule.class, UserProfileModule.class})
    public interface TripsDashboardActivitySubcomponent extends AndroidInjector<TripsDashboardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripsDashboardActivity> {
        }
    }

    /**
     * The key names TripsDashboardActivity, and dispatch matches the instance's class exactly, so
     * this entry serves only that activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(TripsDashboardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TripsDashboardActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindTripDashBoardActivity() {
    }
}
