/*
 * Dagger MembersInjector that sets the injectable fields of an already constructed
 * GetGooglePlacesDetailsUseCase. injectMembers pulls one value from each provider. It assigns the
 * inherited scheduler provider through UseCase_MembersInjector, then the repository and the mapper
 * through the static helpers below. The factory calls those same static helpers, so both paths
 * write the fields the same way.
 */
package com.telsator.android.domain.tripplanner.googleplacesdetails.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGooglePlacesDetailsUseCase_MembersInjector implements MembersInjector<GetGooglePlacesDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetGooglePlacesDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GetGooglePlacesDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetGooglePlacesDetailsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider, uiToApiMapperProvider);
  }

  /**
   * Runs after construction and overwrites the repository the constructor set with a fresh
   * provider value.
   */
  @Override
  public void injectMembers(GetGooglePlacesDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Direct assignment to a package-private field. This requires the injector to live in the use
   * case's package, and any renaming of the field must be mirrored here.
   */
  public static void injectDataRepository(GetGooglePlacesDetailsUseCase instance,
      IGooglePlacesDetailsDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * Until this runs, the mapper field is unset and createObservable cannot convert requests.
   */
  public static void injectUiToApiMapper(GetGooglePlacesDetailsUseCase instance,
      UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }
}
