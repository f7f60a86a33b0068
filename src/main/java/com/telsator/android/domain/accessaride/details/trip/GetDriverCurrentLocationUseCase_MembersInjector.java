/*
 * Injects the fields of an already constructed GetDriverCurrentLocationUseCase: the scheduler
 * provider held by the UseCase base class and the trip-details repository held by the subclass.
 * injectMembers pulls a fresh value from each Provider per call. It uses UseCase_MembersInjector
 * for the base field. The static injectDataRepository is also called by the factory's
 * provideInstance.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDriverCurrentLocationUseCase_MembersInjector
    implements MembersInjector<GetDriverCurrentLocationUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ITripDetailsDataRepository> dataRepositoryProvider;

  public GetDriverCurrentLocationUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ITripDetailsDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetDriverCurrentLocationUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ITripDetailsDataRepository> dataRepositoryProvider) {
    return new GetDriverCurrentLocationUseCase_MembersInjector(
        schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetDriverCurrentLocationUseCase instance) {
    // The base-class field is filled first, mirroring the factory's order, so both injection paths
    // leave the object in the same state.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(
      GetDriverCurrentLocationUseCase instance, ITripDetailsDataRepository dataRepository) {
    // Direct field write; this works only because the field is package-visible and this class
    // shares the use case's package.
    instance.dataRepository = dataRepository;
  }
}
