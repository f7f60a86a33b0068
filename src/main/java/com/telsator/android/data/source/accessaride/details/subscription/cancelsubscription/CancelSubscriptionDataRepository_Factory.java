/*
 * Dagger factory for CancelSubscriptionDataRepository that holds a provider of the qualified
 * network data source. get forwards to provideInstance, which fetches a source from the provider
 * and constructs a new repository, so each get returns a fresh instance. create wraps a provider
 * in a factory. newCancelSubscriptionDataRepository skips the provider and builds from a source
 * the caller already has.
 */
package com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionDataRepository_Factory implements Factory<CancelSubscriptionDataRepository> {
  /**
   * The provider is kept rather than its value, so no source is obtained until the first get.
   */
  private final Provider<INetworkDataSource<RequestCancelSubscription, SubscriptionModel>> networkDataSourceProvider;

  public CancelSubscriptionDataRepository_Factory(Provider<INetworkDataSource<RequestCancelSubscription, SubscriptionModel>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public CancelSubscriptionDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static CancelSubscriptionDataRepository provideInstance(Provider<INetworkDataSource<RequestCancelSubscription, SubscriptionModel>> networkDataSourceProvider) {
    return new CancelSubscriptionDataRepository(networkDataSourceProvider.get());
  }

  public static CancelSubscriptionDataRepository_Factory create(Provider<INetworkDataSource<RequestCancelSubscription, SubscriptionModel>> networkDataSourceProvider) {
    return new CancelSubscriptionDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Same construction as provideInstance, without touching any provider.
   */
  public static CancelSubscriptionDataRepository newCancelSubscriptionDataRepository(INetworkDataSource<RequestCancelSubscription, SubscriptionModel> networkDataSource) {
    return new CancelSubscriptionDataRepository(networkDataSource);
  }
}
