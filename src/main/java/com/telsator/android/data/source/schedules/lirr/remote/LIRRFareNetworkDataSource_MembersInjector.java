/*
 * Fills the fare source's service field from a provider, either through injectMembers or through
 * the static helper that the factory calls.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LIRRFareNetworkDataSource_MembersInjector
    implements MembersInjector<LIRRFareNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRFareNetworkDataSource_MembersInjector(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  public static MembersInjector<LIRRFareNetworkDataSource> create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRFareNetworkDataSource_MembersInjector(lirrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(LIRRFareNetworkDataSource instance) {
    // Asks the provider for a value on each call.
    injectLirrTrainTimeService(instance, lirrTrainTimeServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the same
   * package. Whatever value is passed, null included, is stored as it is.
   */
  public static void injectLirrTrainTimeService(
      LIRRFareNetworkDataSource instance, LIRRTrainTimeService lirrTrainTimeService) {
    instance.lirrTrainTimeService = lirrTrainTimeService;
  }
}
