/*
 * Dagger factory that builds LIRRStationUpdateUseCase. Each get() makes a new instance through
 * provideInstance. The repository goes to the constructor, then the scheduler provider is set on
 * the UseCase base, and then the repository field is set a second time. create only stores the two
 * providers, and newLIRRStationUpdateUseCase only constructs.
 */
package com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LIRRStationUpdateUseCase_Factory implements Factory<LIRRStationUpdateUseCase> {
  private final Provider<ILIRRSchedulesRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LIRRStationUpdateUseCase_Factory(
      Provider<ILIRRSchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LIRRStationUpdateUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static LIRRStationUpdateUseCase provideInstance(
      Provider<ILIRRSchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get() is called twice here, once for the constructor and once for the
    // field injection that runs last. The field keeps the second result.
    LIRRStationUpdateUseCase instance =
        new LIRRStationUpdateUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static LIRRStationUpdateUseCase_Factory create(
      Provider<ILIRRSchedulesRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LIRRStationUpdateUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds without member injection, so the scheduler provider on the UseCase base stays unset and
   * only the constructor's repository is present.
   */
  public static LIRRStationUpdateUseCase newLIRRStationUpdateUseCase(
      ILIRRSchedulesRepository dataRepository) {
    return new LIRRStationUpdateUseCase(dataRepository);
  }
}
