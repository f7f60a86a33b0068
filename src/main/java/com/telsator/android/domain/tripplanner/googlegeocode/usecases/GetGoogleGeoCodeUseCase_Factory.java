/*
 * Builds GetGoogleGeoCodeUseCase instances from a repository provider and a scheduler provider.
 * get delegates to provideInstance, which constructs the use case, sets the scheduler provider on
 * the UseCase base and then passes the repository to field injection.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGoogleGeoCodeUseCase_Factory implements Factory<GetGoogleGeoCodeUseCase> {
  private final Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetGoogleGeoCodeUseCase_Factory(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetGoogleGeoCodeUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetGoogleGeoCodeUseCase provideInstance(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is called here and again two steps below; whether both calls return
    // the same object depends on the provider.
    GetGoogleGeoCodeUseCase instance = new GetGoogleGeoCodeUseCase(dataRepositoryProvider.get());
    // The scheduler provider is set only after construction, so the constructor itself cannot use
    // it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetGoogleGeoCodeUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get.
   */
  public static GetGoogleGeoCodeUseCase_Factory create(
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetGoogleGeoCodeUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Sets only the repository, leaving the base class's scheduler provider unset.
   */
  public static GetGoogleGeoCodeUseCase newGetGoogleGeoCodeUseCase(
      IGoogleGeoCodeDataRepository dataRepository) {
    return new GetGoogleGeoCodeUseCase(dataRepository);
  }
}
