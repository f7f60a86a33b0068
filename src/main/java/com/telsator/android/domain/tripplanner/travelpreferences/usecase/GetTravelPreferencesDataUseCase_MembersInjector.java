/*
 * Performs field injection on an already built GetTravelPreferencesDataUseCase. injectMembers
 * first sets the scheduler provider declared on the UseCase base class, then the repository field,
 * taking each value fresh from its provider. create builds an injector from the two providers, and
 * the static injectITravelPreferencesDataRepository is the same assignment the factory uses. The
 * protected repository field is reachable because this class sits in the use case's package.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.usecase;

import com.telsator.android.data.source.tripplanner.travelpreferences.ITravelPreferencesDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTravelPreferencesDataUseCase_MembersInjector implements MembersInjector<GetTravelPreferencesDataUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ITravelPreferencesDataRepository>
      iTravelPreferencesDataRepositoryProvider;

  /**
   * Parameters come in scheduler-then-repository order, the reverse of the factory constructor, so
   * callers must pass them in this order.
   */
  public GetTravelPreferencesDataUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ITravelPreferencesDataRepository> iTravelPreferencesDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iTravelPreferencesDataRepositoryProvider = iTravelPreferencesDataRepositoryProvider;
  }

  public static MembersInjector<GetTravelPreferencesDataUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ITravelPreferencesDataRepository> iTravelPreferencesDataRepositoryProvider) {
    return new GetTravelPreferencesDataUseCase_MembersInjector(
        schedulerProvider, iTravelPreferencesDataRepositoryProvider);
  }

  /**
   * Each call queries both providers, so injecting the same instance twice can replace its
   * repository with a different object.
   */
  @Override
  public void injectMembers(GetTravelPreferencesDataUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectITravelPreferencesDataRepository(instance, iTravelPreferencesDataRepositoryProvider.get());
  }

  public static void injectITravelPreferencesDataRepository(
      GetTravelPreferencesDataUseCase instance,
      ITravelPreferencesDataRepository iTravelPreferencesDataRepository) {
    // Overwrites any repository set earlier, including the one passed to the constructor.
    instance.iTravelPreferencesDataRepository = iTravelPreferencesDataRepository;
  }
}
