/*
 * Dagger factory for the station list source. Each get constructs a new source and then sets its
 * train time service through the members injector, taking the service from the provider at that
 * moment. The order is fixed: construct first, then inject.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LIRRStationListNetworkDataSource_Factory
    implements Factory<LIRRStationListNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRStationListNetworkDataSource_Factory(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  @Override
  public LIRRStationListNetworkDataSource get() {
    return provideInstance(lirrTrainTimeServiceProvider);
  }

  public static LIRRStationListNetworkDataSource provideInstance(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    LIRRStationListNetworkDataSource instance = new LIRRStationListNetworkDataSource();
    // Without this step, lirrTrainTimeService would still be null when getData runs.
    LIRRStationListNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
        instance, lirrTrainTimeServiceProvider.get());
    return instance;
  }

  public static LIRRStationListNetworkDataSource_Factory create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRStationListNetworkDataSource_Factory(lirrTrainTimeServiceProvider);
  }

  /**
   * Skips injection, so the returned source has no service until a caller injects one.
   */
  public static LIRRStationListNetworkDataSource newLIRRStationListNetworkDataSource() {
    return new LIRRStationListNetworkDataSource();
  }
}
