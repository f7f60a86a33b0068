/*
 * Builds LauncherNetworkRepository objects for Dagger. The constructor takes no arguments, so
 * get() creates the object and then sets its context and gson fields through
 * LauncherNetworkRepository_MembersInjector, pulling values from the two providers on each call.
 */
package com.telsator.android.data.source.launcher.remote;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherNetworkRepository_Factory implements Factory<LauncherNetworkRepository> {
  /**
   * Providers are kept instead of values so that each get() asks them again for a Context and a
   * Gson.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LauncherNetworkRepository_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LauncherNetworkRepository get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static LauncherNetworkRepository provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    LauncherNetworkRepository instance = new LauncherNetworkRepository();
    LauncherNetworkRepository_MembersInjector.injectContext(instance, contextProvider.get());
    LauncherNetworkRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Unlike the stateless factories, this returns a new factory on each call because each factory
   * carries its own providers.
   */
  public static LauncherNetworkRepository_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LauncherNetworkRepository_Factory(contextProvider, gsonProvider);
  }

  /**
   * Returns an object whose context and gson fields are still unset; callers must inject both
   * before getData is used.
   */
  public static LauncherNetworkRepository newLauncherNetworkRepository() {
    return new LauncherNetworkRepository();
  }
}
