/*
 * Builds RequestASubscriptionRepository instances for Dagger. The factory keeps a provider for the
 * network data source. On each get call it pulls the dependency from that provider and constructs
 * a new repository. Static helpers create the factory, build an instance from a provider, or build
 * one from a data source that is already in hand.
 */
package com.telsator.android.data.source.accessaride.book.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestASubscriptionRepository_Factory implements Factory<RequestASubscriptionRepository> {
  /**
   * Kept as a provider rather than a resolved object, so the data source is looked up only when an
   * instance is built.
   */
  private final Provider<INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel>> networkDataSourceProvider;

  public RequestASubscriptionRepository_Factory(
      Provider<INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public RequestASubscriptionRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static RequestASubscriptionRepository provideInstance(
      Provider<INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel>> networkDataSourceProvider) {
    // Calls get on the provider every time, so whether repositories share one data source depends
    // on that provider's scoping.
    return new RequestASubscriptionRepository(networkDataSourceProvider.get());
  }

  public static RequestASubscriptionRepository_Factory create(
      Provider<INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel>> networkDataSourceProvider) {
    return new RequestASubscriptionRepository_Factory(networkDataSourceProvider);
  }

  public static RequestASubscriptionRepository newRequestASubscriptionRepository(
      INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel> networkDataSource) {
    return new RequestASubscriptionRepository(networkDataSource);
  }
}
