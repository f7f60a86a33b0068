/*
 * Sets the api service field on an existing ServiceStatusNetworkRepository. injectMembers takes a
 * service from the stored provider and hands it to the static injectServiceStatusApiService, which
 * the factory also calls directly with the value from its own provider.
 */
package com.telsator.android.data.source.servicestatus.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceStatusNetworkRepository_MembersInjector implements MembersInjector<ServiceStatusNetworkRepository> {
  private final Provider<ServiceStatusApiService> serviceStatusApiServiceProvider;

  public ServiceStatusNetworkRepository_MembersInjector(
      Provider<ServiceStatusApiService> serviceStatusApiServiceProvider) {
    this.serviceStatusApiServiceProvider = serviceStatusApiServiceProvider;
  }

  public static MembersInjector<ServiceStatusNetworkRepository> create(
      Provider<ServiceStatusApiService> serviceStatusApiServiceProvider) {
    return new ServiceStatusNetworkRepository_MembersInjector(serviceStatusApiServiceProvider);
  }

  @Override
  public void injectMembers(ServiceStatusNetworkRepository instance) {
    // The provider is asked on each call, so an instance injected twice keeps whatever the
    // provider returned the second time.
    injectServiceStatusApiService(instance, serviceStatusApiServiceProvider.get());
  }

  public static void injectServiceStatusApiService(ServiceStatusNetworkRepository instance,
      ServiceStatusApiService serviceStatusApiService) {
    // This direct write works because the field is package-private and this class is in the same
    // package.
    instance.serviceStatusApiService = serviceStatusApiService;
  }
}
