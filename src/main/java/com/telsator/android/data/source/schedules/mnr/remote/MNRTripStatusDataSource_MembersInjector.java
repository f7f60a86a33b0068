/*
 * Assigns MNRTrainTimeService into an existing MNRTripStatusDataSource. injectMembers pulls the
 * service from the held provider, while the static setter takes a ready service and is what the
 * factory calls.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MNRTripStatusDataSource_MembersInjector implements MembersInjector<MNRTripStatusDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRTripStatusDataSource_MembersInjector(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  public static MembersInjector<MNRTripStatusDataSource> create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRTripStatusDataSource_MembersInjector(mnrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(MNRTripStatusDataSource instance) {
    // Asks the provider on each call, so service sharing follows the provider's scope.
    injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
  }

  public static void injectMnrTrainTimeService(MNRTripStatusDataSource instance,
      MNRTrainTimeService mnrTrainTimeService) {
    // This works only because the field is package-private and this class lives in the same
    // package.
    instance.mnrTrainTimeService = mnrTrainTimeService;
  }
}
