/*
 * Builds a GooglePlacesService by handing the Retrofit from retrofitProvider to
 * RemoteModule.provideGooglePlacesApiService. It fetches the Retrofit on every get and null-checks
 * the module's result. Nothing is kept between calls.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideGooglePlacesApiServiceFactory implements Factory<GooglePlacesService> {
  private final RemoteModule module;

  /**
   * This class accepts any Retrofit the caller of create supplies. It does not check the base URL,
   * which is fixed when that Retrofit is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideGooglePlacesApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GooglePlacesService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GooglePlacesService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideGooglePlacesApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideGooglePlacesApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideGooglePlacesApiServiceFactory(module, retrofitProvider);
  }

  public static GooglePlacesService proxyProvideGooglePlacesApiService(RemoteModule instance, Retrofit retrofit) {
    // Static so a caller with a ready Retrofit can build the service without constructing a
    // factory; a null result still fails with this message.
    return Preconditions.checkNotNull(instance.provideGooglePlacesApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
