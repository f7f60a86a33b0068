/*
 * Builds AarGetGooglePlacesDetailsUseCase instances for Dagger. get() delegates to
 * provideInstance, which constructs the use case with one repository, then sets the base
 * schedulerProvider and the repository field. create stores the two providers;
 * newAarGetGooglePlacesDetailsUseCase uses the constructor alone and leaves schedulerProvider
 * unset.
 */
package com.telsator.android.domain.aarlocationsearch.placedetails;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarGetGooglePlacesDetailsUseCase_Factory implements Factory<AarGetGooglePlacesDetailsUseCase> {
  /**
   * One provider serves both the constructor argument and the field injection.
   */
  private final Provider<IGooglePlacesDetailsDataRepository> dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarGetGooglePlacesDetailsUseCase_Factory(
      Provider<IGooglePlacesDetailsDataRepository>
          dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider = dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarGetGooglePlacesDetailsUseCase get() {
    return provideInstance(
        dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider, schedulerProvider);
  }

  public static AarGetGooglePlacesDetailsUseCase provideInstance(
      Provider<IGooglePlacesDetailsDataRepository>
          dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider's get() runs twice, once here and once for field injection. The
    // field keeps the second result, so the two match only if the provider returns the same
    // instance.
    AarGetGooglePlacesDetailsUseCase instance = new AarGetGooglePlacesDetailsUseCase(dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider.get());
    // Must happen before any execute call on the instance, since the constructor leaves the base
    // scheduler field null.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider.get());
    return instance;
  }

  public static AarGetGooglePlacesDetailsUseCase_Factory create(
      Provider<IGooglePlacesDetailsDataRepository>
          dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarGetGooglePlacesDetailsUseCase_Factory(
        dataRepositoryAndGooglePlacesDetailsDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips both injections, so callers must call setSchedulerProvider before executing.
   */
  public static AarGetGooglePlacesDetailsUseCase newAarGetGooglePlacesDetailsUseCase(
      IGooglePlacesDetailsDataRepository dataRepository) {
    return new AarGetGooglePlacesDetailsUseCase(dataRepository);
  }
}
