/*
 * Sets the injected context and gson fields on an existing LauncherNetworkRepository.
 * injectMembers reads each provider once per call. The static injectContext and injectGson write a
 * given value directly and are also called by LauncherNetworkRepository_Factory.
 */
package com.telsator.android.data.source.launcher.remote;

import android.content.Context;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherNetworkRepository_MembersInjector implements MembersInjector<LauncherNetworkRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LauncherNetworkRepository_MembersInjector(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LauncherNetworkRepository> create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new LauncherNetworkRepository_MembersInjector(contextProvider, gsonProvider);
  }

  @Override
  public void injectMembers(LauncherNetworkRepository instance) {
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectContext(LauncherNetworkRepository instance, Context context) {
    // A direct field write is possible because the field is package-private and this class shares
    // its package.
    instance.context = context;
  }

  public static void injectGson(LauncherNetworkRepository instance, Gson gson) {
    // Replaces any Gson already set on the instance.
    instance.gson = gson;
  }
}
