/*
 * Provides the OtpApiService that RemoteModule.provideOTPApiService builds from a Retrofit. The
 * Retrofit comes from retrofitProvider on every get() and flows through provideInstance into the
 * proxy. The proxy's null check turns a null service into a NullPointerException rather than an
 * injected null.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideOTPApiServiceFactory implements Factory<OtpApiService> {
  private final RemoteModule module;

  /**
   * Resolved lazily; the binding behind it decides which Retrofit, and so which base URL, the
   * service uses.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideOTPApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtpApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static OtpApiService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideOTPApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideOTPApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideOTPApiServiceFactory(module, retrofitProvider);
  }

  public static OtpApiService proxyProvideOTPApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOTPApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
