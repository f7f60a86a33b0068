/*
 * Sets the station list source's service field, either from the held provider through
 * injectMembers or from a value passed to the static helper.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LIRRStationListNetworkDataSource_MembersInjector
    implements MembersInjector<LIRRStationListNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRStationListNetworkDataSource_MembersInjector(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  public static MembersInjector<LIRRStationListNetworkDataSource> create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRStationListNetworkDataSource_MembersInjector(lirrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(LIRRStationListNetworkDataSource instance) {
    // A new provider lookup on each call; whether that returns the same service depends on how the
    // provider is bound.
    injectLirrTrainTimeService(instance, lirrTrainTimeServiceProvider.get());
  }

  /**
   * Assigns the package-private field directly; this needs the same package, and any value, null
   * included, is stored unchecked.
   */
  public static void injectLirrTrainTimeService(
      LIRRStationListNetworkDataSource instance, LIRRTrainTimeService lirrTrainTimeService) {
    instance.lirrTrainTimeService = lirrTrainTimeService;
  }
}
