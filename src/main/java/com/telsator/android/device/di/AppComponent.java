/*
 * Defines the application-wide singleton Dagger graph, assembled from the listed modules,
 * including the binding module that registers the per-activity subcomponents. A caller builds it
 * through Builder by handing in the Application and then injects the application object, so
 * dagger.android can dispatch injectors to activities and fragments.
 */
package com.telsator.android.device.di;

import android.app.Application;

import com.telsator.android.MtaApplication;
import com.telsator.android.device.di.emergencyalerts.EmergencyAlertsModule;
import com.telsator.android.device.di.launcher.LauncherModule;
import com.telsator.android.device.di.moduleutils.AppModule;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.LocalModule;
import com.telsator.android.device.di.moduleutils.RemoteModule;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar;
import com.telsator.android.device.di.nearby.NearByRepositoryModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        DomainModule.class,
        RemoteModule.class,
        RemoteModuleAar.class,
        LocalModule.class,
        LauncherModule.class,
        RailTimeModule.class,
        NearByRepositoryModule.class,
        EmergencyAlertsModule.class

})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    // Typed overload for the concrete application class, so that class's own injected members are
    // filled.
    void inject(MtaApplication application);

    // Overload used by the generic inject(Object) path through the companion helper's cast.
    void inject(DaggerApplication application);

    @Component.Builder
    interface Builder {

        /**
         * Puts the given Application into the graph so modules can request it; build throws if
         * this was never called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
