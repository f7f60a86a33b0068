/*
 * Produces SubscriptionSubmitPauseNetworkRepository instances in two steps: it constructs one with
 * the no-argument constructor, then sets its service field through the members injector. get()
 * delegates to provideInstance with the stored provider, and create wraps a provider in a new
 * factory. newSubscriptionSubmitPauseNetworkRepository performs only the first step, so its result
 * has no service until a caller injects one.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionSubmitPauseNetworkRepository_Factory implements Factory<SubscriptionSubmitPauseNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public SubscriptionSubmitPauseNetworkRepository_Factory(
      Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubscriptionSubmitPauseNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static SubscriptionSubmitPauseNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    SubscriptionSubmitPauseNetworkRepository instance = new SubscriptionSubmitPauseNetworkRepository();
    // Without this step the service field stays null and getData would throw.
    SubscriptionSubmitPauseNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SubscriptionSubmitPauseNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new SubscriptionSubmitPauseNetworkRepository_Factory(serviceProvider);
  }

  public static SubscriptionSubmitPauseNetworkRepository newSubscriptionSubmitPauseNetworkRepository(
      ) {
    return new SubscriptionSubmitPauseNetworkRepository();
  }
}
