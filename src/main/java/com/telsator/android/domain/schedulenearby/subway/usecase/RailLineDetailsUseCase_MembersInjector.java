/*
 * Injects members into an existing RailLineDetailsUseCase: the SchedulerProvider used by the
 * UseCase base class and the iRailLineDetailsDataRepository field. Each injectMembers call pulls a
 * value from both providers, the base-class member first. The static field setter is shared with
 * RailLineDetailsUseCase_Factory, so both routes end in the same state.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.railstops.IRailLineDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailLineDetailsUseCase_MembersInjector implements MembersInjector<RailLineDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider;

  public RailLineDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iRailLineDetailsDataRepositoryProvider = iRailLineDetailsDataRepositoryProvider;
  }

  public static MembersInjector<RailLineDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider) {
    return new RailLineDetailsUseCase_MembersInjector(schedulerProvider, iRailLineDetailsDataRepositoryProvider);
  }

  @Override
  public void injectMembers(RailLineDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Overwrites whatever repository the constructor stored; after this call the field holds this
    // provider's value.
    injectIRailLineDetailsDataRepository(instance, iRailLineDetailsDataRepositoryProvider.get());
  }

  public static void injectIRailLineDetailsDataRepository(RailLineDetailsUseCase instance,
      IRailLineDetailsDataRepository iRailLineDetailsDataRepository) {
    // Direct field write, allowed because the field is protected and this class is in the same
    // package.
    instance.iRailLineDetailsDataRepository = iRailLineDetailsDataRepository;
  }
}
