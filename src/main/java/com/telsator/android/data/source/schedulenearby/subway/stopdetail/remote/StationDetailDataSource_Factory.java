/*
 * Creates StationDetailDataSource instances for Dagger in two steps: it builds one with the empty
 * constructor, then sets the API service field through the members injector. get() repeats both
 * steps on each call, taking a fresh value from the provider each time.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationDetailDataSource_Factory implements Factory<StationDetailDataSource> {
  private final Provider<OtpApiService> lineDetailsApiServiceProvider;

  public StationDetailDataSource_Factory(
      Provider<OtpApiService> lineDetailsApiServiceProvider) {
    this.lineDetailsApiServiceProvider = lineDetailsApiServiceProvider;
  }

  @Override
  public StationDetailDataSource get() {
    return provideInstance(lineDetailsApiServiceProvider);
  }

  public static StationDetailDataSource provideInstance(
      Provider<OtpApiService> lineDetailsApiServiceProvider) {
    StationDetailDataSource instance = new StationDetailDataSource();
    StationDetailDataSource_MembersInjector.injectLineDetailsApiService(instance, lineDetailsApiServiceProvider.get());
    return instance;
  }

  public static StationDetailDataSource_Factory create(
      Provider<OtpApiService> lineDetailsApiServiceProvider) {
    return new StationDetailDataSource_Factory(lineDetailsApiServiceProvider);
  }

  /**
   * Skips field injection, so the returned object has a null service, and getData throws a
   * NullPointerException until the field or the setter is filled.
   */
  public static StationDetailDataSource newStationDetailDataSource() {
    return new StationDetailDataSource();
  }
}
