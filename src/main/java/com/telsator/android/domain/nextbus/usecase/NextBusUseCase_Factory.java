/*
 * Creates NextBusUseCase for Dagger: it constructs the object with a NearbyRepository, then
 * injects the SchedulerProvider into the UseCase base and the repository field, in that order.
 * Each call to get() repeats these steps and returns a new instance.
 */
package com.telsator.android.domain.nextbus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextBusUseCase_Factory implements Factory<NextBusUseCase> {
  private final Provider<NearbyRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NextBusUseCase_Factory(Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NextBusUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusUseCase provideInstance(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    NextBusUseCase instance = newNextBusUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This second repository lookup overwrites the value the constructor stored, so the field ends
    // up holding the object from this call.
    NextBusUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static NextBusUseCase_Factory create(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NextBusUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusUseCase newNextBusUseCase(NearbyRepository dataRepository) {
    return new NextBusUseCase(dataRepository);
  }
}
