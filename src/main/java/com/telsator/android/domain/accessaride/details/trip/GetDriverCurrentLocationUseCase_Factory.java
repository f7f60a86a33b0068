/*
 * Supplies GetDriverCurrentLocationUseCase instances to Dagger, resolving the trip-details
 * repository and the scheduler provider from their Providers on every get(). provideInstance
 * constructs the use case with one repository, sets the scheduler field inherited from UseCase,
 * and then sets the repository field again. create captures the Providers once.
 * newGetDriverCurrentLocationUseCase runs only the constructor.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDriverCurrentLocationUseCase_Factory
    implements Factory<GetDriverCurrentLocationUseCase> {
  private final Provider<ITripDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetDriverCurrentLocationUseCase_Factory(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetDriverCurrentLocationUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetDriverCurrentLocationUseCase provideInstance(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetDriverCurrentLocationUseCase instance =
        new GetDriverCurrentLocationUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This assignment overwrites the constructor's value with a second
    // dataRepositoryProvider.get() result. The two match only if the binding returns the same
    // object each time.
    GetDriverCurrentLocationUseCase_MembersInjector.injectDataRepository(
        instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetDriverCurrentLocationUseCase_Factory create(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetDriverCurrentLocationUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * No member injection happens, so the inherited scheduler field is left for the caller to fill.
   */
  public static GetDriverCurrentLocationUseCase newGetDriverCurrentLocationUseCase(
      ITripDetailsDataRepository dataRepository) {
    return new GetDriverCurrentLocationUseCase(dataRepository);
  }
}
