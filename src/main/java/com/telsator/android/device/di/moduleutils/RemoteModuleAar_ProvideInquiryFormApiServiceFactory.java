/*
 * Builds an EduApiService by handing the Retrofit from retrofitProvider to
 * RemoteModuleAar.provideInquiryFormApiService. The Retrofit is fetched on each get. The module's
 * result must be non-null or a NullPointerException is thrown, and no service is kept between
 * calls.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModuleAar_ProvideInquiryFormApiServiceFactory implements Factory<EduApiService> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModuleAar_ProvideInquiryFormApiServiceFactory(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EduApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static EduApiService provideInstance(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    // The bound type here is EduApiService. Any consumer of EduApiService wired to this factory
    // gets the service built from whichever Retrofit this provider supplies.
    return proxyProvideInquiryFormApiService(module, retrofitProvider.get());
  }

  public static RemoteModuleAar_ProvideInquiryFormApiServiceFactory create(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModuleAar_ProvideInquiryFormApiServiceFactory(module, retrofitProvider);
  }

  public static EduApiService proxyProvideInquiryFormApiService(RemoteModuleAar instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInquiryFormApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
