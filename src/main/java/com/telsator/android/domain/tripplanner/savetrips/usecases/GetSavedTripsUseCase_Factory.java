/*
 * Dagger factory for GetSavedTripsUseCase. get forwards the factory's two providers to
 * provideInstance, which calls the constructor with one repository, hands a SchedulerProvider to
 * the UseCase base, and then sets the repository field through
 * GetSavedTripsUseCase_MembersInjector. create wraps the providers in a new factory.
 * newGetSavedTripsUseCase builds an instance with neither member injection.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedTripsUseCase_Factory implements Factory<GetSavedTripsUseCase> {
  private final Provider<ISavedTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSavedTripsUseCase_Factory(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {  
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSavedTripsUseCase get() {  
    // Each call builds a new instance, because the factory caches nothing itself.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSavedTripsUseCase provideInstance(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    // This first get() feeds the constructor. The get() two lines down then replaces the field
    // with its own result.
    GetSavedTripsUseCase instance = new GetSavedTripsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetSavedTripsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetSavedTripsUseCase_Factory create(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new GetSavedTripsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSavedTripsUseCase newGetSavedTripsUseCase(ISavedTripDataRepository dataRepository) {
    return new GetSavedTripsUseCase(dataRepository);
  }
}
