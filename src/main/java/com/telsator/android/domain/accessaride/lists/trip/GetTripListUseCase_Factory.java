/*
 * Creates GetTripListUseCase for Dagger. provideInstance constructs the use case with one
 * repository value, sets the scheduler provider declared by UseCase and then assigns
 * dataRepository from a second provider read. get forwards to provideInstance, create wires the
 * factory, and newGetTripListUseCase only calls the constructor.
 */
package com.telsator.android.domain.accessaride.lists.trip;

import com.telsator.android.data.source.accessaride.lists.trip.ITripListDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripListUseCase_Factory implements Factory<GetTripListUseCase> {
  private final Provider<ITripListDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTripListUseCase_Factory(Provider<ITripListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTripListUseCase get() {
    // Each call builds a fresh instance from the stored providers.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTripListUseCase provideInstance(
      Provider<ITripListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get() runs twice in this method. With an unscoped binding, the field
    // keeps the second result.
    GetTripListUseCase instance = newGetTripListUseCase(dataRepositoryProvider.get());
    // The superclass member is injected before the subclass field, matching injectMembers.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetTripListUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetTripListUseCase_Factory create(
      Provider<ITripListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTripListUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTripListUseCase newGetTripListUseCase(ITripListDataRepository dataRepository) {
    return new GetTripListUseCase(dataRepository);
  }
}
