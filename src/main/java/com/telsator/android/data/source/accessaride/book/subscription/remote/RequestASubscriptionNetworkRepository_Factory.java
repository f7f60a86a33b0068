/*
 * Supplies RequestASubscriptionNetworkRepository instances in two steps. First it builds one with
 * the empty constructor. Then it sets its adeptApiService field through the members injector,
 * using a service taken from the provider. get delegates to provideInstance, and create wraps a
 * provider in a new factory.
 */
package com.telsator.android.data.source.accessaride.book.subscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestASubscriptionNetworkRepository_Factory implements Factory<RequestASubscriptionNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public RequestASubscriptionNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public RequestASubscriptionNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static RequestASubscriptionNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    RequestASubscriptionNetworkRepository instance =
        new RequestASubscriptionNetworkRepository();
    // Injection has to follow construction, because getData dereferences this field.
    RequestASubscriptionNetworkRepository_MembersInjector.injectAdeptApiService(
        instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static RequestASubscriptionNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new RequestASubscriptionNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still unset. It must be injected before getData is
   * called.
   */
  public static RequestASubscriptionNetworkRepository newRequestASubscriptionNetworkRepository() {
    return new RequestASubscriptionNetworkRepository();
  }
}
