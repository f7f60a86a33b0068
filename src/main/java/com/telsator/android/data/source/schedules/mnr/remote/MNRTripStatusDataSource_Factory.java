/*
 * Builds MNRTripStatusDataSource objects for Dagger. It constructs each object, then injects the
 * service field through the members injector, using a fresh provider lookup per object.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MNRTripStatusDataSource_Factory implements Factory<MNRTripStatusDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRTripStatusDataSource_Factory(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  @Override
  public MNRTripStatusDataSource get() {
    // Returns a new data source on every call, and the factory keeps only its provider.
    return provideInstance(mnrTrainTimeServiceProvider);
  }

  public static MNRTripStatusDataSource provideInstance(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    MNRTripStatusDataSource instance = new MNRTripStatusDataSource();
    // Must follow construction, because without it the service field stays null and getData cannot
    // reach the service.
    MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
    return instance;
  }

  public static MNRTripStatusDataSource_Factory create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRTripStatusDataSource_Factory(mnrTrainTimeServiceProvider);
  }

  public static MNRTripStatusDataSource newMNRTripStatusDataSource() {
    // Returns an instance with no service, so callers must inject it before getData.
    return new MNRTripStatusDataSource();
  }
}
