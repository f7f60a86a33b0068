/*
 * Builds AppSharedPref by handing the Application from applicationProvider to
 * LocalModule.provideLocalStorage. The Application is fetched on each get rather than at
 * construction, and the result passes a null check before it is returned. This class keeps no
 * instance between calls.
 */
package com.telsator.android.device.di.moduleutils;

import android.app.Application;

import com.telsator.android.data.AppSharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvideLocalStorageFactory implements Factory<AppSharedPref> {
  private final LocalModule module;

  /**
   * Kept as a Provider so the Application is only looked up when an AppSharedPref is actually
   * requested.
   */
  private final Provider<Application> applicationProvider;

  public LocalModule_ProvideLocalStorageFactory(LocalModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSharedPref get() {
    return provideInstance(module, applicationProvider);
  }

  public static AppSharedPref provideInstance(LocalModule module, Provider<Application> applicationProvider) {
    // The provider is resolved before the module method runs, so a failure there ends the call
    // before provideLocalStorage is reached.
    return proxyProvideLocalStorage(module, applicationProvider.get());
  }

  public static LocalModule_ProvideLocalStorageFactory create(LocalModule module, Provider<Application> applicationProvider) {
    return new LocalModule_ProvideLocalStorageFactory(module, applicationProvider);
  }

  public static AppSharedPref proxyProvideLocalStorage(LocalModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideLocalStorage(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
