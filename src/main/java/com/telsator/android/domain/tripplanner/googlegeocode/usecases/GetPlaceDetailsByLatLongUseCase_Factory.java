/*
 * Builds GetPlaceDetailsByLatLongUseCase instances from a repository provider and a scheduler
 * provider. get delegates to provideInstance, which constructs the use case with a repository,
 * sets the scheduler provider on the UseCase base, then passes a repository to
 * GetPlaceDetailsByLatLongUseCase_MembersInjector.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaceDetailsByLatLongUseCase_Factory implements Factory<GetPlaceDetailsByLatLongUseCase> {
  private final Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPlaceDetailsByLatLongUseCase_Factory(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPlaceDetailsByLatLongUseCase get() {
    // Each call builds a new use case and asks both providers again.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetPlaceDetailsByLatLongUseCase provideInstance(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // First of two calls to the repository provider; the second one, two steps below, goes to
    // field injection.
    GetPlaceDetailsByLatLongUseCase instance = new GetPlaceDetailsByLatLongUseCase(dataRepositoryProvider.get());
    // Runs only after construction, so the constructor cannot rely on the scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Passes a second object from the repository provider; whether it equals the one given to the
    // constructor depends on the provider.
    GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static GetPlaceDetailsByLatLongUseCase_Factory create(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPlaceDetailsByLatLongUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Sets only the repository through the constructor, leaving the scheduler provider unset.
   */
  public static GetPlaceDetailsByLatLongUseCase newGetPlaceDetailsByLatLongUseCase(
      IGoogleGeoCodeDataRepository dataRepository) {
    return new GetPlaceDetailsByLatLongUseCase(dataRepository);
  }
}
