/*
 * Builds StationsByLineDataSource instances for Dagger. The no-argument constructor runs first,
 * then the service from the held Provider is written into the field through the members injector.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsByLineDataSource_Factory implements Factory<StationsByLineDataSource> {
  private final Provider<ServiceStatusApiService> lineDetailsApiServiceProvider;

  public StationsByLineDataSource_Factory(
      Provider<ServiceStatusApiService> lineDetailsApiServiceProvider) {
    this.lineDetailsApiServiceProvider = lineDetailsApiServiceProvider;
  }

  @Override
  public StationsByLineDataSource get() {
    // Each call builds a new instance and asks the provider for a service again.
    return provideInstance(lineDetailsApiServiceProvider);
  }

  public static StationsByLineDataSource provideInstance(
      Provider<ServiceStatusApiService> lineDetailsApiServiceProvider) {
    StationsByLineDataSource instance = new StationsByLineDataSource();
    StationsByLineDataSource_MembersInjector.injectLineDetailsApiService(instance, lineDetailsApiServiceProvider.get());
    return instance;
  }

  public static StationsByLineDataSource_Factory create(
      Provider<ServiceStatusApiService> lineDetailsApiServiceProvider) {
    return new StationsByLineDataSource_Factory(lineDetailsApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null. It needs injection or
   * setLineDetailsApiService before getData is called.
   */
  public static StationsByLineDataSource newStationsByLineDataSource() {
    return new StationsByLineDataSource();
  }
}
