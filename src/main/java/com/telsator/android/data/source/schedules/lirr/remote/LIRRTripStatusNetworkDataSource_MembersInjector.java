/*
 * Injects the train time service into a trip status source, using a stored provider for
 * injectMembers or a value supplied to the static helper.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LIRRTripStatusNetworkDataSource_MembersInjector
    implements MembersInjector<LIRRTripStatusNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRTripStatusNetworkDataSource_MembersInjector(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  public static MembersInjector<LIRRTripStatusNetworkDataSource> create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRTripStatusNetworkDataSource_MembersInjector(lirrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(LIRRTripStatusNetworkDataSource instance) {
    // Queries the provider anew each time an instance is injected.
    injectLirrTrainTimeService(instance, lirrTrainTimeServiceProvider.get());
  }

  /**
   * The field is package-private, so this direct assignment works only from the same package; the
   * value, null included, is stored as it is.
   */
  public static void injectLirrTrainTimeService(
      LIRRTripStatusNetworkDataSource instance, LIRRTrainTimeService lirrTrainTimeService) {
    instance.lirrTrainTimeService = lirrTrainTimeService;
  }
}
