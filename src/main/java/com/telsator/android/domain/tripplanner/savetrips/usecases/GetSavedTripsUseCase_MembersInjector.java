/*
 * Dagger members injector that fills the fields of an existing GetSavedTripsUseCase. injectMembers
 * first passes a SchedulerProvider to the UseCase base injector and then sets dataRepository.
 * GetSavedTripsUseCase_Factory also calls the static injectDataRepository after construction.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSavedTripsUseCase_MembersInjector implements MembersInjector<GetSavedTripsUseCase> {
  /**
   * The fields are held in the order scheduler then repository, which is the reverse of the
   * factory's constructor parameters.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISavedTripDataRepository> dataRepositoryProvider;

  public GetSavedTripsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider, Provider<ISavedTripDataRepository> dataRepositoryProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetSavedTripsUseCase> create(Provider<SchedulerProvider> schedulerProvider, Provider<ISavedTripDataRepository> dataRepositoryProvider) {
    return new GetSavedTripsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSavedTripsUseCase instance) {  
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * This method writes the package-private field directly, so the injector has to sit in the use
   * case's package.
   */
  public static void injectDataRepository(GetSavedTripsUseCase instance, ISavedTripDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
