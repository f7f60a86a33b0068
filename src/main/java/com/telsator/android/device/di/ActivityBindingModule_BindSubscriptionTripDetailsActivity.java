/*
 * Sets up injection for SubscriptionTripDetailsActivity. A per-activity subcomponent combines the
 * subscription-details, pause, cancel and remove modules with UserProfileModule. The
 * subcomponent's builder is bound into the activity-injector map under the activity class, and the
 * dispatcher uses it when the activity asks to be injected.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription.CancelSubscriptionModule;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.SubscriptionDetailsModule;
import com.telsator.android.device.di.accessaride.details.subscription.pausesubscription.PauseSubscriptionModule;
import com.telsator.android.device.di.accessaride.details.subscription.removesubscription.RemoveSubscriptionModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSubscriptionTripDetailsActivity {

    @ActivityScoped
    @Subcomponent(modules = {SubscriptionDetailsModule.class, UserProfileModule.class,
            PauseSubscriptionModule.class, CancelSubscriptionModule.class, RemoveSubscriptionModule.class})
    public interface SubscriptionTripDetailsActivitySubcomponent extends AndroidInjector<SubscriptionTripDetailsActivity> {
        // The builder holds the activity instance passed to create, so every module listed above
        // can receive SubscriptionTripDetailsActivity as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscriptionTripDetailsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SubscriptionTripDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubscriptionTripDetailsActivitySubcomponent.Builder builder);

    /**
     * The private constructor keeps the class from being instantiated; Dagger reads only its
     * annotations and abstract method.
     */
    private ActivityBindingModule_BindSubscriptionTripDetailsActivity() {
    }
}
