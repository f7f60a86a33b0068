/*
 * Dagger factory for the trip status source. It creates the source with its empty constructor and
 * then sets the service field through the members injector. A service is pulled from the provider
 * on every get, and each call returns a new source.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LIRRTripStatusNetworkDataSource_Factory
    implements Factory<LIRRTripStatusNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRTripStatusNetworkDataSource_Factory(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  @Override
  public LIRRTripStatusNetworkDataSource get() {
    return provideInstance(lirrTrainTimeServiceProvider);
  }

  public static LIRRTripStatusNetworkDataSource provideInstance(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    LIRRTripStatusNetworkDataSource instance = new LIRRTripStatusNetworkDataSource();
    // The field is injected here rather than in the constructor, so this step must follow
    // construction.
    LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
        instance, lirrTrainTimeServiceProvider.get());
    return instance;
  }

  public static LIRRTripStatusNetworkDataSource_Factory create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRTripStatusNetworkDataSource_Factory(lirrTrainTimeServiceProvider);
  }

  /**
   * The returned source has no service set; a caller must inject one before getData.
   */
  public static LIRRTripStatusNetworkDataSource newLIRRTripStatusNetworkDataSource() {
    return new LIRRTripStatusNetworkDataSource();
  }
}
