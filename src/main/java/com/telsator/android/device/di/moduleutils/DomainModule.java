/*
 * Provides a CompositeDisposable, unscoped so each injection point receives a new one, and one
 * AppSchedulerProvider shared app-wide as the SchedulerProvider.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.device.utils.AppSchedulerProvider;
import com.telsator.android.device.utils.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

@Module
public class DomainModule {

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Singleton
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
