/*
 * Sets the service field on an already constructed SubscriptionSubmitPauseNetworkRepository.
 * injectMembers asks the stored provider for a service on each call. The static injectService
 * takes a service directly, and the repository's factory also calls it. Both write a
 * package-private field, which only code in the same package can reach.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionSubmitPauseNetworkRepository_MembersInjector implements MembersInjector<SubscriptionSubmitPauseNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public SubscriptionSubmitPauseNetworkRepository_MembersInjector(
      Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SubscriptionSubmitPauseNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new SubscriptionSubmitPauseNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(SubscriptionSubmitPauseNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(SubscriptionSubmitPauseNetworkRepository instance,
      AdeptApiService service) {
    // Overwrites any service set earlier, so injecting twice leaves the last one in place.
    instance.service = service;
  }
}
