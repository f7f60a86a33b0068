/*
 * Sets the service field of an existing SubscriptionListNetworkRepository, either from a held
 * provider through injectMembers or directly through the static injectService, which the factory
 * also uses. The field has no access modifier, so assigning it from here depends on this class
 * sharing the repository's package.
 */
package com.telsator.android.data.source.accessaride.lists.subscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionListNetworkRepository_MembersInjector implements MembersInjector<SubscriptionListNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public SubscriptionListNetworkRepository_MembersInjector(
      Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SubscriptionListNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new SubscriptionListNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(SubscriptionListNetworkRepository instance) {
    // Asks the provider on each call and stores whatever it returns at that moment.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(SubscriptionListNetworkRepository instance,
      AdeptApiService service) {
    instance.service = service;
  }
}
