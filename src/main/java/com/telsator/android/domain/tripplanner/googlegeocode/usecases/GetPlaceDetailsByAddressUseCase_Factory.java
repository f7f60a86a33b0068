/*
 * Builds GetPlaceDetailsByAddressUseCase instances from a repository provider and a scheduler
 * provider. get delegates to provideInstance, which constructs the use case with a repository,
 * sets the scheduler provider on the UseCase base, then reassigns the repository field through the
 * members injector.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaceDetailsByAddressUseCase_Factory implements Factory<GetPlaceDetailsByAddressUseCase> {
  private final Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPlaceDetailsByAddressUseCase_Factory(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPlaceDetailsByAddressUseCase get() {
    // Each call builds a fresh use case and asks both providers again.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetPlaceDetailsByAddressUseCase provideInstance(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // First of two calls to the repository provider; the second one below supplies the value that
    // remains in the field.
    GetPlaceDetailsByAddressUseCase instance = new GetPlaceDetailsByAddressUseCase(dataRepositoryProvider.get());
    // Runs after construction, so the scheduler provider is null for the whole constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Overwrites the repository the constructor stored; an unscoped provider yields a different
    // object here.
    GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static GetPlaceDetailsByAddressUseCase_Factory create(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPlaceDetailsByAddressUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Sets only the repository, leaving the base class's scheduler provider unset.
   */
  public static GetPlaceDetailsByAddressUseCase newGetPlaceDetailsByAddressUseCase(
      IGoogleGeoCodeDataRepository dataRepository) {
    return new GetPlaceDetailsByAddressUseCase(dataRepository);
  }
}
