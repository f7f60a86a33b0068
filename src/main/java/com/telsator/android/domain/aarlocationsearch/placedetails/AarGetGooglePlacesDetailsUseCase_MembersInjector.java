/*
 * Fills the injectable fields of an existing AarGetGooglePlacesDetailsUseCase: first the inherited
 * schedulerProvider through UseCase_MembersInjector, then the repository field directly. Each
 * injectMembers call takes one get() from each provider. The static injectDataRepository is shared
 * with the factory, so both paths write the field the same way.
 */
package com.telsator.android.domain.aarlocationsearch.placedetails;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarGetGooglePlacesDetailsUseCase_MembersInjector implements MembersInjector<AarGetGooglePlacesDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider;

  public AarGetGooglePlacesDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AarGetGooglePlacesDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGooglePlacesDetailsDataRepository> dataRepositoryProvider) {
    return new AarGetGooglePlacesDetailsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AarGetGooglePlacesDetailsUseCase instance) {
    // The base field is set first and then this class's own field; each write replaces whatever
    // the instance held before.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(AarGetGooglePlacesDetailsUseCase instance,
      IGooglePlacesDetailsDataRepository dataRepository) {
    // Replaces the repository given to the constructor; a null argument makes createObservable
    // throw when it is called.
    instance.dataRepository = dataRepository;
  }
}
