/*
 * Dagger MembersInjector that fills the injectable fields of an existing GetGooglePlacesUseCase
 * from three providers. injectMembers first sets the inherited scheduler provider through
 * UseCase_MembersInjector. It then sets the repository and the mapper through this class's static
 * setters, which the factory also calls directly. Each injection asks its provider for a value at
 * that moment, so an unscoped provider may give a different object each time.
 */
package com.telsator.android.domain.tripplanner.googleplaces.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplaces.IGooglePlacesDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGooglePlacesUseCase_MembersInjector implements MembersInjector<GetGooglePlacesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IGooglePlacesDataRepository> dataRepositoryProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetGooglePlacesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDataRepository> dataRepositoryProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GetGooglePlacesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDataRepository> dataRepositoryProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetGooglePlacesUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider, uiToApiMapperProvider);
  }

  /**
   * Replaces whatever the three fields held before, including the repository the constructor
   * stored.
   */
  @Override
  public void injectMembers(GetGooglePlacesUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as the use case.
   */
  public static void injectDataRepository(GetGooglePlacesUseCase instance,
      IGooglePlacesDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectUiToApiMapper(GetGooglePlacesUseCase instance,
      UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }
}
