/*
 * Fills the fields of an existing GetPlaceDetailsByAddressUseCase from two providers:
 * injectMembers sets the scheduler provider through the UseCase base injector, then the repository
 * through injectDataRepository. The providers are read on each injectMembers call, not when the
 * injector is built.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPlaceDetailsByAddressUseCase_MembersInjector implements MembersInjector<GetPlaceDetailsByAddressUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider;

  public GetPlaceDetailsByAddressUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector without calling either provider.
   */
  public static MembersInjector<GetPlaceDetailsByAddressUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IGoogleGeoCodeDataRepository> dataRepositoryProvider) {
    return new GetPlaceDetailsByAddressUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPlaceDetailsByAddressUseCase instance) {
    // Both assignments overwrite whatever the instance already holds, including a repository set
    // by its constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible only because this class shares
   * the use case's package; the argument is stored as given, null included.
   */
  public static void injectDataRepository(GetPlaceDetailsByAddressUseCase instance,
      IGoogleGeoCodeDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
