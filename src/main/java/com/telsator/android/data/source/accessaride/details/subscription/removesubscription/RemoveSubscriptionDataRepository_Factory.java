/*
 * Builds RemoveSubscriptionDataRepository instances for Dagger from a Provider of the remove
 * network data source. get() calls provideInstance, which asks the provider for a source on each
 * call and hands it to the repository constructor. create wraps a provider in a new factory.
 * newRemoveSubscriptionDataRepository accepts an already built source and bypasses the provider.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSubscriptionDataRepository_Factory implements Factory<RemoveSubscriptionDataRepository> {
  /**
   * Kept so that a source is requested only when a repository is built, not when the factory is
   * constructed.
   */
  private final Provider<INetworkDataSource<RequestRemoveSubscription, SubscriptionModel>> networkDataSourceProvider;

  public RemoveSubscriptionDataRepository_Factory(
      Provider<INetworkDataSource<RequestRemoveSubscription, SubscriptionModel>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public RemoveSubscriptionDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static RemoveSubscriptionDataRepository provideInstance(
      Provider<INetworkDataSource<RequestRemoveSubscription, SubscriptionModel>> networkDataSourceProvider) {
    // Whether repeated calls share one source depends on the provider's scope, not on this
    // factory.
    return new RemoveSubscriptionDataRepository(networkDataSourceProvider.get());
  }

  public static RemoveSubscriptionDataRepository_Factory create(
      Provider<INetworkDataSource<RequestRemoveSubscription, SubscriptionModel>> networkDataSourceProvider) {
    return new RemoveSubscriptionDataRepository_Factory(networkDataSourceProvider);
  }

  public static RemoveSubscriptionDataRepository newRemoveSubscriptionDataRepository(
      INetworkDataSource<RequestRemoveSubscription, SubscriptionModel> networkDataSource) {
    return new RemoveSubscriptionDataRepository(networkDataSource);
  }
}
