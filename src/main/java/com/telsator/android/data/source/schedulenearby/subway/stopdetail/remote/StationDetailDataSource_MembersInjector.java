/*
 * Injects the OTP API service into an existing StationDetailDataSource by writing its
 * package-private field directly instead of going through setLineDetailsApiService. Both
 * injectMembers and the factory's provideInstance route through the static helper to do this.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationDetailDataSource_MembersInjector implements MembersInjector<StationDetailDataSource> {
  private final Provider<OtpApiService> lineDetailsApiServiceProvider;

  public StationDetailDataSource_MembersInjector(
      Provider<OtpApiService> lineDetailsApiServiceProvider) {
    this.lineDetailsApiServiceProvider = lineDetailsApiServiceProvider;
  }

  public static MembersInjector<StationDetailDataSource> create(
      Provider<OtpApiService> lineDetailsApiServiceProvider) {
    return new StationDetailDataSource_MembersInjector(lineDetailsApiServiceProvider);
  }

  @Override
  public void injectMembers(StationDetailDataSource instance) {
    injectLineDetailsApiService(instance, lineDetailsApiServiceProvider.get());
  }

  public static void injectLineDetailsApiService(StationDetailDataSource instance,
      OtpApiService lineDetailsApiService) {
    // Direct field access works only because this class is in the same package as the data source.
    instance.lineDetailsApiService = lineDetailsApiService;
  }
}
