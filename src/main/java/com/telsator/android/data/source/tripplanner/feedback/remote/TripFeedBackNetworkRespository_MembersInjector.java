/*
 * Sets the API service field on an existing TripFeedBackNetworkRespository, since the repository's
 * constructor leaves that field unset. injectMembers draws a service from the stored provider each
 * time it runs. The static setter takes a service that has already been obtained, and the factory
 * calls it right after construction.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote;

import com.telsator.android.data.source.networkservices.TripFeedBackApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFeedBackNetworkRespository_MembersInjector implements MembersInjector<TripFeedBackNetworkRespository> {
  private final Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider;

  public TripFeedBackNetworkRespository_MembersInjector(
      Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider) {
    this.tripFeedBackApiServiceProvider = tripFeedBackApiServiceProvider;
  }

  public static MembersInjector<TripFeedBackNetworkRespository> create(
      Provider<TripFeedBackApiService> tripFeedBackApiServiceProvider) {
    return new TripFeedBackNetworkRespository_MembersInjector(tripFeedBackApiServiceProvider);
  }

  @Override
  public void injectMembers(TripFeedBackNetworkRespository instance) {
    injectTripFeedBackApiService(instance, tripFeedBackApiServiceProvider.get());
  }

  public static void injectTripFeedBackApiService(TripFeedBackNetworkRespository instance,
      TripFeedBackApiService tripFeedBackApiService) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package; running it again replaces the earlier service.
    instance.tripFeedBackApiService = tripFeedBackApiService;
  }
}
