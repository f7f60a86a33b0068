/*
 * Sets the service field on an already constructed RemoveSubscriptionNetworkRepository.
 * injectMembers asks the stored provider for a service on each call. The static injectService
 * takes a service directly, and the repository's factory also uses it. Both write a
 * package-private field that only code in this package can reach.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveSubscriptionNetworkRepository_MembersInjector implements MembersInjector<RemoveSubscriptionNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public RemoveSubscriptionNetworkRepository_MembersInjector(
      Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RemoveSubscriptionNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new RemoveSubscriptionNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(RemoveSubscriptionNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(RemoveSubscriptionNetworkRepository instance,
      AdeptApiService service) {
    // Replaces any service set earlier, so the last injection wins.
    instance.service = service;
  }
}
