/*
 * Sets the injectable fields of an existing MNRStationUpdateUseCase from three providers:
 * scheduler, repository and mapper. injectMembers writes the scheduler through the shared UseCase
 * helper, then the two fields declared on the use case. The static inject methods are the same
 * ones MNRStationUpdateUseCase_Factory calls after construction, so both paths set the fields the
 * same way.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MNRStationUpdateUseCase_MembersInjector implements MembersInjector<MNRStationUpdateUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISchedulesRepository> dataRepositoryProvider;

  private final Provider<UIToDBMapper> uiToDBMapperProvider;

  public MNRStationUpdateUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<ISchedulesRepository> dataRepositoryProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiToDBMapperProvider = uiToDBMapperProvider;
  }

  public static MembersInjector<MNRStationUpdateUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISchedulesRepository> dataRepositoryProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    return new MNRStationUpdateUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider, uiToDBMapperProvider);
  }

  @Override
  public void injectMembers(MNRStationUpdateUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectUiToDBMapper(instance, uiToDBMapperProvider.get());
  }

  public static void injectDataRepository(MNRStationUpdateUseCase instance,
      ISchedulesRepository dataRepository) {
    // Direct field write, so dataRepository must stay non-private and in this package.
    instance.dataRepository = dataRepository;
  }

  public static void injectUiToDBMapper(MNRStationUpdateUseCase instance,
      UIToDBMapper uiToDBMapper) {
    // Without this the use case's createObservable would dereference a null mapper.
    instance.uiToDBMapper = uiToDBMapper;
  }
}
