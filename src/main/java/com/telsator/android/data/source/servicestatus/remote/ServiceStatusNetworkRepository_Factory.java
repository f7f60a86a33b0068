/*
 * Builds ServiceStatusNetworkRepository instances for Dagger. get and provideInstance create the
 * repository with its no-arg constructor and then set the api service field through the members
 * injector. create wraps a provider in a new factory, and newServiceStatusNetworkRepository
 * returns an instance whose field is still unset.
 */
package com.telsator.android.data.source.servicestatus.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatusNetworkRepository_Factory implements Factory<ServiceStatusNetworkRepository> {
  /**
   * This provider is asked again on every get call, so the provider, not this factory, decides
   * whether the service is shared.
   */
  private final Provider<ServiceStatusApiService> serviceStatusApiServiceProvider;

  public ServiceStatusNetworkRepository_Factory(
      Provider<ServiceStatusApiService> serviceStatusApiServiceProvider) {
    this.serviceStatusApiServiceProvider = serviceStatusApiServiceProvider;
  }

  @Override
  public ServiceStatusNetworkRepository get() {
    return provideInstance(serviceStatusApiServiceProvider);
  }

  public static ServiceStatusNetworkRepository provideInstance(
      Provider<ServiceStatusApiService> serviceStatusApiServiceProvider) {
    ServiceStatusNetworkRepository instance = new ServiceStatusNetworkRepository();
    // Field injection has to follow construction; if it is skipped, serviceStatusApiService stays
    // null and getData throws a NullPointerException.
    ServiceStatusNetworkRepository_MembersInjector.injectServiceStatusApiService(instance, serviceStatusApiServiceProvider.get());
    return instance;
  }

  public static ServiceStatusNetworkRepository_Factory create(
      Provider<ServiceStatusApiService> serviceStatusApiServiceProvider) {
    return new ServiceStatusNetworkRepository_Factory(serviceStatusApiServiceProvider);
  }

  /**
   * The caller must inject the api service into the returned instance before calling getData.
   */
  public static ServiceStatusNetworkRepository newServiceStatusNetworkRepository() {
    return new ServiceStatusNetworkRepository();
  }
}
