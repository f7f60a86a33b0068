/*
 * Dagger factory for the fare source. It builds the source through its no-argument constructor and
 * then has the members injector fill in the train time service. Each get asks the provider for a
 * service and returns a new source.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LIRRFareNetworkDataSource_Factory
    implements Factory<LIRRFareNetworkDataSource> {
  private final Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider;

  public LIRRFareNetworkDataSource_Factory(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    this.lirrTrainTimeServiceProvider = lirrTrainTimeServiceProvider;
  }

  @Override
  public LIRRFareNetworkDataSource get() {
    return provideInstance(lirrTrainTimeServiceProvider);
  }

  public static LIRRFareNetworkDataSource provideInstance(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    LIRRFareNetworkDataSource instance = new LIRRFareNetworkDataSource();
    // The service can only be set after construction because the constructor takes no arguments.
    LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
        instance, lirrTrainTimeServiceProvider.get());
    return instance;
  }

  public static LIRRFareNetworkDataSource_Factory create(
      Provider<LIRRTrainTimeService> lirrTrainTimeServiceProvider) {
    return new LIRRFareNetworkDataSource_Factory(lirrTrainTimeServiceProvider);
  }

  /**
   * The instance is returned with lirrTrainTimeService still unset, so it must be injected before
   * getData is called.
   */
  public static LIRRFareNetworkDataSource newLIRRFareNetworkDataSource() {
    return new LIRRFareNetworkDataSource();
  }
}
