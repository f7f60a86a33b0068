/*
 * Fills the injectable fields of a CancelTripUseCase that already exists: the scheduler provider
 * declared on the base class and the repository declared on the subclass. injectMembers resolves
 * both Providers on each call. It hands the base field to UseCase_MembersInjector. The static
 * injectDataRepository is shared with the factory's provideInstance.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.canceltrip.ICancelTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelTripUseCase_MembersInjector
    implements MembersInjector<CancelTripUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ICancelTripDataRepository> dataRepositoryProvider;

  public CancelTripUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ICancelTripDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CancelTripUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ICancelTripDataRepository> dataRepositoryProvider) {
    return new CancelTripUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelTripUseCase instance) {
    // The base-class field is set before the subclass field, the same order the factory uses.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(
      CancelTripUseCase instance, ICancelTripDataRepository dataRepository) {
    // Writes the package-visible field directly, which compiles only while this class shares the
    // use case's package.
    instance.dataRepository = dataRepository;
  }
}
