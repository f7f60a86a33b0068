/*
 * Fills the service field of an already constructed StationsByLineDataSource. injectMembers takes
 * the value from its Provider, while the static method takes it directly and is also called by the
 * factory.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationsByLineDataSource_MembersInjector implements MembersInjector<StationsByLineDataSource> {
  private final Provider<ServiceStatusApiService> lineDetailsApiServiceProvider;

  public StationsByLineDataSource_MembersInjector(
      Provider<ServiceStatusApiService> lineDetailsApiServiceProvider) {
    this.lineDetailsApiServiceProvider = lineDetailsApiServiceProvider;
  }

  public static MembersInjector<StationsByLineDataSource> create(
      Provider<ServiceStatusApiService> lineDetailsApiServiceProvider) {
    return new StationsByLineDataSource_MembersInjector(lineDetailsApiServiceProvider);
  }

  @Override
  public void injectMembers(StationsByLineDataSource instance) {
    // Reads the provider at each call, so injecting the same instance again overwrites the field
    // with whatever the provider returns then.
    injectLineDetailsApiService(instance, lineDetailsApiServiceProvider.get());
  }

  public static void injectLineDetailsApiService(StationsByLineDataSource instance,
      ServiceStatusApiService lineDetailsApiService) {
    instance.lineDetailsApiService = lineDetailsApiService;
  }
}
