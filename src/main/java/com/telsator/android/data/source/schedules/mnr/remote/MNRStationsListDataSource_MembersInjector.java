/*
 * Assigns MNRTrainTimeService into an existing MNRStationsListDataSource. The service comes from
 * the held provider in injectMembers, or from a caller-supplied service through the static setter
 * the factory uses.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MNRStationsListDataSource_MembersInjector implements MembersInjector<MNRStationsListDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRStationsListDataSource_MembersInjector(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  public static MembersInjector<MNRStationsListDataSource> create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRStationsListDataSource_MembersInjector(mnrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(MNRStationsListDataSource instance) {
    // Queries the provider per call, so sharing one service across data sources depends on the
    // provider's scope.
    injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
  }

  public static void injectMnrTrainTimeService(MNRStationsListDataSource instance,
      MNRTrainTimeService mnrTrainTimeService) {
    // This is possible only because the field is package-private in this same package.
    instance.mnrTrainTimeService = mnrTrainTimeService;
  }
}
