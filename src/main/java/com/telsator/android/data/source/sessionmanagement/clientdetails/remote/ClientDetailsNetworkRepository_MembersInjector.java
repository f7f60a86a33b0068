/*
 * Sets the service field on an existing ClientDetailsNetworkRepository. The value comes either
 * from the stored provider in injectMembers or from the caller through the static injectService,
 * which the factory uses.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailsNetworkRepository_MembersInjector implements MembersInjector<ClientDetailsNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public ClientDetailsNetworkRepository_MembersInjector(
      Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ClientDetailsNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new ClientDetailsNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ClientDetailsNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ClientDetailsNetworkRepository instance,
      AdeptApiService service) {
    // This writes the package-private field directly, which works because this class is in the
    // same package; a later call replaces the earlier service.
    instance.service = service;
  }
}
