/*
 * Dagger Factory for GetGooglePlacesDetailsUseCase that holds three providers: repository,
 * scheduler provider and mapper. get() forwards them to the static provideInstance.
 * provideInstance constructs the use case with a repository, then injects the inherited scheduler
 * provider and the class's own repository and mapper fields. create only wraps the providers in a
 * new factory. newGetGooglePlacesDetailsUseCase calls the constructor without any member
 * injection.
 */
package com.telsator.android.domain.tripplanner.googleplacesdetails.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGooglePlacesDetailsUseCase_Factory implements Factory<GetGooglePlacesDetailsUseCase> {
  private final Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetGooglePlacesDetailsUseCase_Factory(
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  /**
   * Each call yields a new use case, and no instance is kept between calls.
   */
  @Override
  public GetGooglePlacesDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static GetGooglePlacesDetailsUseCase provideInstance(
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    // The repository provider is queried here and again for the field injection two steps later.
    // With an unscoped provider these may be different objects, and the later one is the one kept.
    GetGooglePlacesDetailsUseCase instance = new GetGooglePlacesDetailsUseCase(dataRepositoryProvider.get());
    // The superclass member is injected first, then the subclass fields, which keeps the same
    // order as injectMembers in the members injector.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static GetGooglePlacesDetailsUseCase_Factory create(
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetGooglePlacesDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Only the repository is supplied, so the scheduler provider and the mapper stay unset until
   * something injects them. The mapper is needed by createObservable.
   */
  public static GetGooglePlacesDetailsUseCase newGetGooglePlacesDetailsUseCase(
      IGooglePlacesDetailsDataRepository dataRepository) {
    return new GetGooglePlacesDetailsUseCase(dataRepository);
  }
}
