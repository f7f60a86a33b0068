/*
 * Dagger factory for GetNextTripUseCase. It constructs the use case with a dashboard repository
 * from its provider, then injects a SchedulerProvider through UseCase_MembersInjector. get() calls
 * provideInstance(), so every call yields a new instance. create() wraps the two providers, and
 * newGetNextTripUseCase() builds one without the scheduler injection.
 */
package com.telsator.android.domain.accessaride.dashboard;

import com.telsator.android.data.source.accessaride.dashboard.ITripsDashBoardDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextTripUseCase_Factory implements Factory<GetNextTripUseCase> {
  private final Provider<ITripsDashBoardDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetNextTripUseCase_Factory(
      Provider<ITripsDashBoardDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNextTripUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetNextTripUseCase provideInstance(
      Provider<ITripsDashBoardDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction comes first because member injection needs an existing instance to set the
    // scheduler provider on.
    GetNextTripUseCase instance = new GetNextTripUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetNextTripUseCase_Factory create(
      Provider<ITripsDashBoardDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNextTripUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from its repository only; the scheduler provider stays uninjected.
   */
  public static GetNextTripUseCase newGetNextTripUseCase(
      ITripsDashBoardDataRepository dataRepository) {
    return new GetNextTripUseCase(dataRepository);
  }
}
