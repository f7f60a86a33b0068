/*
 * Dagger members injector for LIRRStationUpdateUseCase, used to fill the injected fields of an
 * object that already exists. injectMembers first sets the scheduler provider declared on the
 * UseCase base class and then the dataRepository field. The static injectDataRepository is also
 * called directly by the factory.
 */
package com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LIRRStationUpdateUseCase_MembersInjector implements MembersInjector<LIRRStationUpdateUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ILIRRSchedulesRepository> dataRepositoryProvider;

  public LIRRStationUpdateUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILIRRSchedulesRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<LIRRStationUpdateUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILIRRSchedulesRepository> dataRepositoryProvider) {
    return new LIRRStationUpdateUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(LIRRStationUpdateUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this helper is in the same
   * package as the use case.
   */
  public static void injectDataRepository(LIRRStationUpdateUseCase instance,
      ILIRRSchedulesRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
