/*
 * Builds MNRFaresDataSource objects for Dagger. It constructs each object, then writes its service
 * field through the members injector, pulling the service from the held provider on every build.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MNRFaresDataSource_Factory implements Factory<MNRFaresDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRFaresDataSource_Factory(Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  @Override
  public MNRFaresDataSource get() {
    return provideInstance(mnrTrainTimeServiceProvider);
  }

  public static MNRFaresDataSource provideInstance(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    // Construction must come before injection because the service is a field, not a constructor
    // argument.
    MNRFaresDataSource instance = new MNRFaresDataSource();
    MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
    return instance;
  }

  public static MNRFaresDataSource_Factory create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRFaresDataSource_Factory(mnrTrainTimeServiceProvider);
  }

  /**
   * Returns an object with no service set, so getData cannot work on it until the field is
   * injected.
   */
  public static MNRFaresDataSource newMNRFaresDataSource() {
    return new MNRFaresDataSource();
  }
}
