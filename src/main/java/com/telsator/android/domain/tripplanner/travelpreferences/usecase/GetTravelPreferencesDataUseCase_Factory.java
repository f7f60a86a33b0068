/*
 * Builds GetTravelPreferencesDataUseCase instances for Dagger from two providers, one for the
 * repository and one for the scheduler provider. get delegates to provideInstance, which
 * constructs the use case and then performs field injection on it. create wraps the two providers
 * in a new factory, and newGetTravelPreferencesDataUseCase builds an instance using its
 * constructor alone.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.usecase;

import com.telsator.android.data.source.tripplanner.travelpreferences.ITravelPreferencesDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelPreferencesDataUseCase_Factory implements Factory<GetTravelPreferencesDataUseCase> {
  private final Provider<ITravelPreferencesDataRepository>
      iTravelPreferencesDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTravelPreferencesDataUseCase_Factory(
      Provider<ITravelPreferencesDataRepository> iTravelPreferencesDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.iTravelPreferencesDataRepositoryProvider = iTravelPreferencesDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTravelPreferencesDataUseCase get() {
    // Every call builds a new instance; this class holds no cached use case.
    return provideInstance(
        iTravelPreferencesDataRepositoryProvider, schedulerProvider);
  }

  public static GetTravelPreferencesDataUseCase provideInstance(
      Provider<ITravelPreferencesDataRepository> iTravelPreferencesDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetTravelPreferencesDataUseCase instance =
        new GetTravelPreferencesDataUseCase(iTravelPreferencesDataRepositoryProvider.get());
    // The scheduler provider belongs to the UseCase base class and is set through that class's
    // injector after construction.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The repository provider is queried a second time here, after the constructor call, and the
    // field keeps this second value; with an unscoped provider the two values can be different
    // objects.
    GetTravelPreferencesDataUseCase_MembersInjector.injectITravelPreferencesDataRepository(instance, iTravelPreferencesDataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is queried until get is called.
   */
  public static GetTravelPreferencesDataUseCase_Factory create(
      Provider<ITravelPreferencesDataRepository> iTravelPreferencesDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTravelPreferencesDataUseCase_Factory(
        iTravelPreferencesDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses both providers and the members injectors, so only the constructor argument is
   * applied.
   */
  public static GetTravelPreferencesDataUseCase newGetTravelPreferencesDataUseCase(
      ITravelPreferencesDataRepository iTravelPreferencesDataRepository) {
    return new GetTravelPreferencesDataUseCase(iTravelPreferencesDataRepository);
  }
}
