/*
 * Builds TripFeedBackNetworkRespository instances for the injection graph. Each repository is
 * created with its no-argument constructor, and its API service field is then set through the
 * members injector. Every get() call makes a new repository and asks the provider for a service,
 * so whether that service is shared depends on how the provider is scoped.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote;

import com.telsator.android.data.source.networkservices.TripFeedBackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripFeedBackNetworkRespository_Factory implements Factory<TripFeedBackNetworkRespository> {
  private final Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider;

  public TripFeedBackNetworkRespository_Factory(
      Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider) {
    this.tripFeedBackApiServiceProvider = tripFeedBackApiServiceProvider;
  }

  @Override
  public TripFeedBackNetworkRespository get() {
    return provideInstance(tripFeedBackApiServiceProvider);
  }

  public static TripFeedBackNetworkRespository provideInstance(
      Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider) {
    // Construction and injection are two separate steps. The plain constructor leaves the service
    // field null until the next line sets it.
    TripFeedBackNetworkRespository instance = new TripFeedBackNetworkRespository();
    TripFeedBackNetworkRespository_MembersInjector.injectTripFeedBackApiService(instance, tripFeedBackApiServiceProvider.get());
    return instance;
  }

  public static TripFeedBackNetworkRespository_Factory create(
      Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider) {
    return new TripFeedBackNetworkRespository_Factory(tripFeedBackApiServiceProvider);
  }

  /**
   * Returns a repository with no service set, so the caller must inject one before calling
   * getData.
   */
  public static TripFeedBackNetworkRespository newTripFeedBackNetworkRespository() {
    return new TripFeedBackNetworkRespository();
  }
}
