/*
 * Produces RemoveSubscriptionNetworkRepository instances in two steps: it constructs one, then
 * sets its service field through the members injector. get() delegates to provideInstance with the
 * stored provider, and create wraps a provider in a new factory.
 * newRemoveSubscriptionNetworkRepository performs only the construction, so its result has no
 * service until a caller injects one.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSubscriptionNetworkRepository_Factory implements Factory<RemoveSubscriptionNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public RemoveSubscriptionNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoveSubscriptionNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static RemoveSubscriptionNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    RemoveSubscriptionNetworkRepository instance = new RemoveSubscriptionNetworkRepository();
    // Skipping this leaves service null, and getData would throw.
    RemoveSubscriptionNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static RemoveSubscriptionNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new RemoveSubscriptionNetworkRepository_Factory(serviceProvider);
  }

  public static RemoveSubscriptionNetworkRepository newRemoveSubscriptionNetworkRepository() {
    return new RemoveSubscriptionNetworkRepository();
  }
}
