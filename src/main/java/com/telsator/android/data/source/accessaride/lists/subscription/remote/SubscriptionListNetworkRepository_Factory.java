/*
 * Dagger factory for SubscriptionListNetworkRepository, which has a no-argument injectable
 * constructor and a field-injected service. provideInstance constructs the repository and then
 * sets its service through the members injector before returning it.
 * newSubscriptionListNetworkRepository() returns an instance with no service set, leaving
 * injection to the caller.
 */
package com.telsator.android.data.source.accessaride.lists.subscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionListNetworkRepository_Factory implements Factory<SubscriptionListNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public SubscriptionListNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionListNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static SubscriptionListNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    SubscriptionListNetworkRepository instance = new SubscriptionListNetworkRepository();
    // This has to follow construction, because getData dereferences the service field.
    SubscriptionListNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SubscriptionListNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new SubscriptionListNetworkRepository_Factory(serviceProvider);
  }

  public static SubscriptionListNetworkRepository newSubscriptionListNetworkRepository() {
    return new SubscriptionListNetworkRepository();
  }
}
