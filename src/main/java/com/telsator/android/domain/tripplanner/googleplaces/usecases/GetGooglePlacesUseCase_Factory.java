/*
 * Dagger Factory that builds GetGooglePlacesUseCase objects from three providers. The repository
 * goes to the constructor, and then the scheduler provider, the repository and the mapper are set
 * as members. get() delegates to the static provideInstance, which callers can also use with their
 * own providers. create only wraps the providers. newGetGooglePlacesUseCase runs the constructor
 * alone and injects nothing more.
 */
package com.telsator.android.domain.tripplanner.googleplaces.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplaces.IGooglePlacesDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGooglePlacesUseCase_Factory implements Factory<GetGooglePlacesUseCase> {
  private final Provider<IGooglePlacesDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetGooglePlacesUseCase_Factory(
      Provider<IGooglePlacesDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  /**
   * Builds a fresh instance on every call, because this class keeps no cached copy.
   */
  @Override
  public GetGooglePlacesUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static GetGooglePlacesUseCase provideInstance(
      Provider<IGooglePlacesDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    // The repository provider is asked twice, once here and once for the field injection below. If
    // it hands out a new object per call, the field ends up holding the second one.
    GetGooglePlacesUseCase instance = new GetGooglePlacesUseCase(dataRepositoryProvider.get());
    // The scheduler provider inherited from UseCase is set before the subclass's own fields, in
    // the same order the members injector uses.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetGooglePlacesUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    GetGooglePlacesUseCase_MembersInjector.injectUiToApiMapper(instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static GetGooglePlacesUseCase_Factory create(
      Provider<IGooglePlacesDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetGooglePlacesUseCase_Factory(dataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Sets only the repository, so the mapper must still be injected before createObservable is
   * used.
   */
  public static GetGooglePlacesUseCase newGetGooglePlacesUseCase(
      IGooglePlacesDataRepository dataRepository) {
    return new GetGooglePlacesUseCase(dataRepository);
  }
}
