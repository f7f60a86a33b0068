/*
 * Binds Context to the Application itself as a singleton, so anything that injects Context gets
 * the application object.
 */
package com.telsator.android.device.di.moduleutils;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Singleton
    @Provides
    Context provideContext(Application application) {
        return application;
    }
}
