/*
 * Lets SubscriptionListActivity be injected from a subcomponent built on the three
 * subscription-list modules and UserProfileModule. The subcomponent's builder is placed in the
 * class-keyed map that the dispatching injector reads.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.accessaride.lists.subscription.ActiveSubscriptionListModule;
import com.telsator.android.device.di.accessaride.lists.subscription.InactiveSubscriptionListModule;
import com.telsator.android.device.di.accessaride.lists.subscription.SubscriptionListModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSubscriptionListActivity {

    /**
     * This subcomponent carries no scope annotation, so none of its modules may declare scoped
     * bindings, and their types are built anew wherever they are requested.
     */
    @Subcomponent(modules = {SubscriptionListModule.class, ActiveSubscriptionListModule.class,
            InactiveSubscriptionListModule.class, UserProfileModule.class})
    public interface SubscriptionListActivitySubcomponent extends AndroidInjector<SubscriptionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscriptionListActivity> {
        }
    }

    /**
     * Injecting the activity calls this builder's create with the activity. That call seeds the
     * activity into the graph and builds the subcomponent before the activity's fields are filled.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubscriptionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubscriptionListActivitySubcomponent.Builder builder);

    private ActivityBindingModule_BindSubscriptionListActivity() {
    }
}
