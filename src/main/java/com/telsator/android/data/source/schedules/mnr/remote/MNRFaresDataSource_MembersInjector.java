/*
 * Writes MNRTrainTimeService into an existing MNRFaresDataSource. The factory also calls the
 * static setter, so both paths assign the field the same way.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MNRFaresDataSource_MembersInjector implements MembersInjector<MNRFaresDataSource> {
  private final Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider;

  public MNRFaresDataSource_MembersInjector(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    this.mnrTrainTimeServiceProvider = mnrTrainTimeServiceProvider;
  }

  public static MembersInjector<MNRFaresDataSource> create(
      Provider<MNRTrainTimeService> mnrTrainTimeServiceProvider) {
    return new MNRFaresDataSource_MembersInjector(mnrTrainTimeServiceProvider);
  }

  @Override
  public void injectMembers(MNRFaresDataSource instance) {
    // Asks the provider on every call, so whether instances share one service depends on the
    // provider's scope.
    injectMnrTrainTimeService(instance, mnrTrainTimeServiceProvider.get());
  }

  public static void injectMnrTrainTimeService(MNRFaresDataSource instance,
      MNRTrainTimeService mnrTrainTimeService) {
    // This direct write works because the field is package-private and this class shares its
    // package.
    instance.mnrTrainTimeService = mnrTrainTimeService;
  }
}
