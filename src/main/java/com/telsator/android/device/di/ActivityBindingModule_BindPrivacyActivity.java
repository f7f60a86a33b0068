/*
 * Registers the injector for WebContentLoaderActivity, despite the module's name. The nested
 * subcomponent installs WebContentLoaderModule and WebClientModule. Its builder goes into Dagger's
 * activity-keyed factory map, so injecting a WebContentLoaderActivity builds this graph.
 */
package com.telsator.android.device.di;

import android.app.Activity;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.webview.WebClientModule;
import com.telsator.android.device.di.webview.WebContentLoaderModule;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPrivacyActivity {
    private ActivityBindingModule_BindPrivacyActivity() {
    }

    /**
     * The map key is WebContentLoaderActivity.class, so only requests from that activity reach
     * this subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebContentLoaderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebContentLoaderActivitySubcomponent.Builder builder);


    /**
     * Both web modules are also installed in NavigationDrawerActivity's subcomponent. Here they
     * resolve independently, with their own scoped instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {WebContentLoaderModule.class, WebClientModule.class})
    public interface WebContentLoaderActivitySubcomponent extends
            AndroidInjector<WebContentLoaderActivity> {

        // The public modifier is implicit for an interface member. The builder binds the activity,
        // then builds the subcomponent.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WebContentLoaderActivity> {}
    }
}
