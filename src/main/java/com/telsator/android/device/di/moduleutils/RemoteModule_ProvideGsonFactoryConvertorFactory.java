/*
 * Builds a GsonConverterFactory from a Gson instance. get() asks gsonProvider for the Gson and
 * hands it, with the held RemoteModule, to the static proxy. The proxy calls
 * provideGsonFactoryConvertor and rejects a null result. The factory keeps no result of its own,
 * so each get() calls both the provider and the module method again.
 */
package com.telsator.android.device.di.moduleutils;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModule_ProvideGsonFactoryConvertorFactory implements Factory<GsonConverterFactory> {
  private final RemoteModule module;

  private final Provider<Gson> gsonProvider;

  public RemoteModule_ProvideGsonFactoryConvertorFactory(RemoteModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideInstance(module, gsonProvider);
  }

  public static GsonConverterFactory provideInstance(RemoteModule module, Provider<Gson> gsonProvider) {
    // The Gson is fetched before the module call, so a failure inside gsonProvider surfaces here
    // before provideGsonFactoryConvertor runs.
    return proxyProvideGsonFactoryConvertor(module, gsonProvider.get());
  }

  public static RemoteModule_ProvideGsonFactoryConvertorFactory create(RemoteModule module, Provider<Gson> gsonProvider) {
    return new RemoteModule_ProvideGsonFactoryConvertorFactory(module, gsonProvider);
  }

  public static GsonConverterFactory proxyProvideGsonFactoryConvertor(RemoteModule instance, Gson gson) {
    return Preconditions.checkNotNull(instance.provideGsonFactoryConvertor(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
