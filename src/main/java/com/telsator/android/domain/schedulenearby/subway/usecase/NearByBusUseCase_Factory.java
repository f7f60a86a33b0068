/*
 * Builds ready-to-use NearByBusUseCase objects for Dagger from two providers, one for the
 * NearbyRepository and one for the SchedulerProvider. get() delegates to the static
 * provideInstance. That method constructs the use case and then runs the same member injection as
 * NearByBusUseCase_MembersInjector, so both routes leave an instance in the same state.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearByBusUseCase_Factory implements Factory<NearByBusUseCase> {
  private final Provider<NearbyRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NearByBusUseCase_Factory(Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NearByBusUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static NearByBusUseCase provideInstance(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is asked twice, once here for the constructor and again for the
    // injected field. The field is assigned last, so with an unscoped provider it holds the second
    // object.
    NearByBusUseCase instance = new NearByBusUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    NearByBusUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static NearByBusUseCase_Factory create(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NearByBusUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls only the constructor, so neither the scheduler nor the dataRepository field is injected
   * here.
   */
  public static NearByBusUseCase newNearByBusUseCase(NearbyRepository dataRepository) {
    return new NearByBusUseCase(dataRepository);
  }
}
