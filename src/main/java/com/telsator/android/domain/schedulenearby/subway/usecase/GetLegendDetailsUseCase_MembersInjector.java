/*
 * Injects fields into an existing GetLegendDetailsUseCase: the base class scheduler provider and
 * the package-private repository field. injectMembers reads both providers on every call. The
 * static injectIStationsByLineDataRepository sets only the repository and is shared with the
 * factory.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLegendDetailsUseCase_MembersInjector
    implements MembersInjector<GetLegendDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider;

  public GetLegendDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iStationsByLineDataRepositoryProvider = iStationsByLineDataRepositoryProvider;
  }

  public static MembersInjector<GetLegendDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider) {
    return new GetLegendDetailsUseCase_MembersInjector(
        schedulerProvider, iStationsByLineDataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetLegendDetailsUseCase instance) {
    // The two writes touch separate fields, the base class's scheduler provider and this use
    // case's repository, and each value comes from a fresh provider call.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectIStationsByLineDataRepository(instance, iStationsByLineDataRepositoryProvider.get());
  }

  /**
   * Can assign the field directly because the field has package access and this class is in the
   * same package.
   */
  public static void injectIStationsByLineDataRepository(
      GetLegendDetailsUseCase instance,
      IStationsByLineDataRepository iStationsByLineDataRepository) {
    instance.iStationsByLineDataRepository = iStationsByLineDataRepository;
  }
}
