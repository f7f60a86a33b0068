/*
 * Fills the injectable members of an already built NearByBusUseCase: the scheduler inherited from
 * UseCase and the dataRepository field. injectMembers fetches a value from each provider on every
 * call, handling the base-class member first. The static injectDataRepository is also reused by
 * NearByBusUseCase_Factory.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearByBusUseCase_MembersInjector implements MembersInjector<NearByBusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NearbyRepository> dataRepositoryProvider;

  public NearByBusUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<NearByBusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    return new NearByBusUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(NearByBusUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(NearByBusUseCase instance,
      NearbyRepository dataRepository) {
    // Writes the field directly, which compiles because this class shares the package of
    // NearByBusUseCase.
    instance.dataRepository = dataRepository;
  }
}
