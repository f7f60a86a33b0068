/*
 * Fills the apiService field of an existing ScheduleNearbyBusDataSource. It does this either from
 * its stored provider through injectMembers, or from a given service through the static
 * injectApiService, which the factory calls right after construction.
 */
package com.telsator.android.data.source.schedulenearby.bus.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleNearbyBusDataSource_MembersInjector implements MembersInjector<ScheduleNearbyBusDataSource> {
  private final Provider<OtpApiService> apiServiceProvider;

  public ScheduleNearbyBusDataSource_MembersInjector(Provider<OtpApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ScheduleNearbyBusDataSource> create(
      Provider<OtpApiService> apiServiceProvider) {
    return new ScheduleNearbyBusDataSource_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ScheduleNearbyBusDataSource instance) {
    // Pulls a service from the provider on each call and overwrites any value the instance already
    // held.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ScheduleNearbyBusDataSource instance,
      OtpApiService apiService) {
    instance.apiService = apiService;
  }
}
