/*
 * Injects the fields of a GetRecentPlacesUseCase that already exists, scheduler provider first,
 * then dataRepository. The factory also calls the static injectDataRepository, so both paths set
 * the field the same way.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRecentPlacesUseCase_MembersInjector implements MembersInjector<GetRecentPlacesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ILocationSearchDataRepository> dataRepositoryProvider;

  public GetRecentPlacesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocationSearchDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetRecentPlacesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocationSearchDataRepository> dataRepositoryProvider) {
    return new GetRecentPlacesUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  /**
   * Asks both providers each time it runs, so the dataRepository given to the constructor is
   * replaced by whatever the provider returns now.
   */
  @Override
  public void injectMembers(GetRecentPlacesUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Assigns the protected field from the same package, with no null check on the repository passed
   * in.
   */
  public static void injectDataRepository(GetRecentPlacesUseCase instance,
      ILocationSearchDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
