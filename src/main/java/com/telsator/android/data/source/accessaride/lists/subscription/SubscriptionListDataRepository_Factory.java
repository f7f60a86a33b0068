/*
 * Dagger factory that builds a SubscriptionListDataRepository around a network data source typed
 * for subscription-list requests and responses. Each get() call resolves the source from its
 * provider and passes it to the repository constructor, so every call yields a new repository.
 * create() wraps a provider in a factory, and newSubscriptionListDataRepository() skips providers
 * when the caller already holds the source.
 */
package com.telsator.android.data.source.accessaride.lists.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionListDataRepository_Factory implements Factory<SubscriptionListDataRepository> {
  /**
   * The provider is held here but not resolved; the source is fetched from it only when get() or
   * provideInstance runs.
   */
  private final Provider<INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList>> networkDataSourceProvider;

  public SubscriptionListDataRepository_Factory(Provider<INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SubscriptionListDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  /**
   * Static, so a caller with a provider can build a repository without first creating a factory.
   */
  public static SubscriptionListDataRepository provideInstance(Provider<INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList>> networkDataSourceProvider) {
    return new SubscriptionListDataRepository(networkDataSourceProvider.get());
  }

  public static SubscriptionListDataRepository_Factory create(Provider<INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList>> networkDataSourceProvider) {
    return new SubscriptionListDataRepository_Factory(networkDataSourceProvider);
  }

  public static SubscriptionListDataRepository newSubscriptionListDataRepository(
      INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList> networkDataSource) {
    return new SubscriptionListDataRepository(networkDataSource);
  }
}
