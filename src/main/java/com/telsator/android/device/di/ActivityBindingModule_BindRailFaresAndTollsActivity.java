/*
 * Connects RailFaresAndTollsActivity to Dagger's activity-keyed injector map. Its nested
 * subcomponent installs a single module, FaresAndTollsModule. Every dependency the activity
 * injects must therefore come from that module or from the parent component.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.faresandtolls.FaresAndTollsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRailFaresAndTollsActivity {

    /**
     * The module needs no instance, so construction is blocked.
     */
    private ActivityBindingModule_BindRailFaresAndTollsActivity() {
    }

    /**
     * Supplies the factory for RailFaresAndTollsActivity.class, typed as the map's value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(RailFaresAndTollsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RailFaresAndTollsActivitySubcomponent.Builder builder);


    /**
     * Built fresh for each injection, so ActivityScoped bindings last one activity lifetime.
     */
    @ActivityScoped
    @Subcomponent(modules = {FaresAndTollsModule.class})
    public interface RailFaresAndTollsActivitySubcomponent extends
            AndroidInjector<RailFaresAndTollsActivity> {

        // Seeds the activity into the graph through the inherited create().
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RailFaresAndTollsActivity> {
        }
    }
}
