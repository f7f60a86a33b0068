/*
 * Builds SubscriptionSubmitPauseDataRepository instances for Dagger from a Provider of the pause
 * network data source. get() calls provideInstance, which asks the provider for a source on each
 * call and passes it to the repository constructor. create wraps a provider in a new factory.
 * newSubscriptionSubmitPauseDataRepository takes an already built source and skips the provider.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionSubmitPauseDataRepository_Factory implements Factory<SubscriptionSubmitPauseDataRepository> {
  /**
   * Stored so that a source is requested only when a repository is built, not when this factory is
   * made.
   */
  private final Provider<INetworkDataSource<SubmitPauseModel, SubscriptionModel>> networkDataSourceProvider;

  public SubscriptionSubmitPauseDataRepository_Factory(
      Provider<INetworkDataSource<SubmitPauseModel, SubscriptionModel>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SubscriptionSubmitPauseDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static SubscriptionSubmitPauseDataRepository provideInstance(
      Provider<INetworkDataSource<SubmitPauseModel, SubscriptionModel>> networkDataSourceProvider) {
    // Whether repeated calls share one source depends on the provider's scope, not on this
    // factory.
    return new SubscriptionSubmitPauseDataRepository(networkDataSourceProvider.get());
  }

  public static SubscriptionSubmitPauseDataRepository_Factory create(
      Provider<INetworkDataSource<SubmitPauseModel, SubscriptionModel>> networkDataSourceProvider) {
    return new SubscriptionSubmitPauseDataRepository_Factory(networkDataSourceProvider);
  }

  public static SubscriptionSubmitPauseDataRepository newSubscriptionSubmitPauseDataRepository(
      INetworkDataSource<SubmitPauseModel, SubscriptionModel> networkDataSource) {
    return new SubscriptionSubmitPauseDataRepository(networkDataSource);
  }
}
