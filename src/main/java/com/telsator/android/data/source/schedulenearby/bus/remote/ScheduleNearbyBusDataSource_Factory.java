/*
 * Dagger factory for ScheduleNearbyBusDataSource, which has a no-argument constructor and receives
 * its API service through field injection. get() constructs the instance and then fills the field
 * from the provider, so callers receive a data source ready for getData.
 */
package com.telsator.android.data.source.schedulenearby.bus.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleNearbyBusDataSource_Factory implements Factory<ScheduleNearbyBusDataSource> {
  private final Provider<OtpApiService> apiServiceProvider;

  public ScheduleNearbyBusDataSource_Factory(Provider<OtpApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScheduleNearbyBusDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static ScheduleNearbyBusDataSource provideInstance(
      Provider<OtpApiService> apiServiceProvider) {
    ScheduleNearbyBusDataSource instance = new ScheduleNearbyBusDataSource();
    // This step must follow construction; without it apiService stays null and getData would throw
    // a NullPointerException.
    ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static ScheduleNearbyBusDataSource_Factory create(
      Provider<OtpApiService> apiServiceProvider) {
    return new ScheduleNearbyBusDataSource_Factory(apiServiceProvider);
  }

  /**
   * Constructs without injecting, leaving apiService null until injectApiService is called.
   */
  public static ScheduleNearbyBusDataSource newScheduleNearbyBusDataSource() {
    return new ScheduleNearbyBusDataSource();
  }
}
