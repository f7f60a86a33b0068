/*
 * Builds a UserManagementApiService by handing the Retrofit from retrofitProvider to
 * RemoteModuleAar.provideUserManagementApiService. It fetches that Retrofit on every get and
 * null-checks the module's result. The same service type is a dependency of
 * RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory, which asks for it on each of its own
 * gets.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModuleAar_ProvideUserManagementApiServiceFactory implements Factory<UserManagementApiService> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModuleAar_ProvideUserManagementApiServiceFactory(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserManagementApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserManagementApiService provideInstance(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserManagementApiService(module, retrofitProvider.get());
  }

  public static RemoteModuleAar_ProvideUserManagementApiServiceFactory create(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModuleAar_ProvideUserManagementApiServiceFactory(module, retrofitProvider);
  }

  public static UserManagementApiService proxyProvideUserManagementApiService(RemoteModuleAar instance, Retrofit retrofit) {
    // The check runs here rather than at the injection site. A null service is therefore reported
    // before the Adept client factory or any other consumer receives it.
    return Preconditions.checkNotNull(instance.provideUserManagementApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
