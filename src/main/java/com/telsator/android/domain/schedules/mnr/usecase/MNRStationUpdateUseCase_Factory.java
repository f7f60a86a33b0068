/*
 * Builds a fully injected MNRStationUpdateUseCase. get() passes the stored providers to
 * provideInstance, which runs the constructor and then sets the scheduler, repository and mapper
 * fields in that order. newMNRStationUpdateUseCase only runs the constructor and skips field
 * injection.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MNRStationUpdateUseCase_Factory implements Factory<MNRStationUpdateUseCase> {
  private final Provider<ISchedulesRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToDBMapper> uiToDBMapperProvider;

  /**
   * Holds the providers without calling them, so dependencies are fetched each time get() is
   * called, not when the factory is built.
   */
  public MNRStationUpdateUseCase_Factory(
      Provider<ISchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToDBMapperProvider = uiToDBMapperProvider;
  }

  @Override
  public MNRStationUpdateUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider, uiToDBMapperProvider);
  }

  public static MNRStationUpdateUseCase provideInstance(
      Provider<ISchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    // dataRepositoryProvider.get() is called once here and again below. With an unscoped binding
    // the field ends up holding the second repository, not the one passed to the constructor.
    MNRStationUpdateUseCase instance =
        new MNRStationUpdateUseCase(dataRepositoryProvider.get());
    // Field injection must follow construction because these writes need the instance. Reversing
    // the order is not possible, and skipping it leaves the mapper and scheduler null.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    MNRStationUpdateUseCase_MembersInjector.injectDataRepository(instance,
        dataRepositoryProvider.get());
    MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(instance,
        uiToDBMapperProvider.get());
    return instance;
  }

  public static MNRStationUpdateUseCase_Factory create(
      Provider<ISchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    return new MNRStationUpdateUseCase_Factory(dataRepositoryProvider, schedulerProvider, uiToDBMapperProvider);
  }

  /**
   * Returns an instance with only the constructor's repository set. The caller must inject the
   * scheduler and uiToDBMapper before createObservable is used.
   */
  public static MNRStationUpdateUseCase newMNRStationUpdateUseCase(ISchedulesRepository dataRepository) {
    return new MNRStationUpdateUseCase(dataRepository);
  }
}
