/*
 * Supplies CancelTripUseCase instances to Dagger by resolving a repository and a scheduler
 * provider from their Providers on every get(). provideInstance does the work in order:
 * constructor injection, then the scheduler field inherited from UseCase, then the repository
 * field again. create only wraps the two Providers. newCancelTripUseCase runs the constructor
 * alone.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.canceltrip.ICancelTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTripUseCase_Factory implements Factory<CancelTripUseCase> {
  private final Provider<ICancelTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CancelTripUseCase_Factory(
      Provider<ICancelTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CancelTripUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static CancelTripUseCase provideInstance(
      Provider<ICancelTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    CancelTripUseCase instance = new CancelTripUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Field injection follows construction, so the field ends up holding the result of the second
    // dataRepositoryProvider.get() call. With an unscoped binding, that can be a different object
    // from the constructor argument.
    CancelTripUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static CancelTripUseCase_Factory create(
      Provider<ICancelTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CancelTripUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Only the constructor runs here, so the base-class scheduler field stays unset unless the
   * caller injects it separately.
   */
  public static CancelTripUseCase newCancelTripUseCase(
      ICancelTripDataRepository dataRepository) {
    return new CancelTripUseCase(dataRepository);
  }
}
