/*
 * Binds AppSharedPref for the graph, building it from the Application.
 */
package com.telsator.android.device.di.moduleutils;

import android.app.Application;

import com.telsator.android.data.AppSharedPref;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class LocalModule {

    @Singleton
    @Provides
    AppSharedPref provideLocalStorage(Application application) {
        return new AppSharedPref(application);
    }
}
