/*
 * Builds MNRStationsListDataSource objects for Dagger by constructing one and then assigning its
 * service field through the members injector, with a new provider lookup for each object.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MNRStationsListDataSource_Factory implements Factory<MNRStationsListDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRStationsListDataSource_Factory(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  @Override
  public MNRStationsListDataSource get() {
    // Each get() yields a separate data source, and only the provider is shared.
    return provideInstance(mnrTrainTimeServiceProvider);
  }

  public static MNRStationsListDataSource provideInstance(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    MNRStationsListDataSource instance = new MNRStationsListDataSource();
    // Injection follows construction because the service arrives as a field, and skipping it
    // leaves getData without a service.
    MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
    return instance;
  }

  public static MNRStationsListDataSource_Factory create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRStationsListDataSource_Factory(mnrTrainTimeServiceProvider);
  }

  public static MNRStationsListDataSource newMNRStationsListDataSource() {
    // Gives an uninjected instance, so its caller must set the service before getData.
    return new MNRStationsListDataSource();
  }
}
