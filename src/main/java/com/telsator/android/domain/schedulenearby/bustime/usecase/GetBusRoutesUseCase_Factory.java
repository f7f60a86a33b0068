/*
 * Builds GetBusRoutesUseCase objects for Dagger. get passes both stored providers to
 * provideInstance, which constructs the use case with a repository and then sets its scheduler
 * provider through UseCase_MembersInjector. Each call asks both providers again and returns a new
 * object.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusRoutesUseCase_Factory implements Factory<GetBusRoutesUseCase> {
  private final Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetBusRoutesUseCase_Factory(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.busTimeDataRepositoryProvider = busTimeDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetBusRoutesUseCase get() {
    return provideInstance(busTimeDataRepositoryProvider, schedulerProvider);
  }

  public static GetBusRoutesUseCase provideInstance(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository can go in through the constructor, but the scheduler provider is written onto
    // the finished object, so construction has to come first.
    GetBusRoutesUseCase instance = new GetBusRoutesUseCase(busTimeDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetBusRoutesUseCase_Factory create(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetBusRoutesUseCase_Factory(busTimeDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Sets only the repository; this path does not set the scheduler provider, so the caller must
   * still inject members before use.
   */
  public static GetBusRoutesUseCase newGetBusRoutesUseCase(
      IBusTimeDataRepository busTimeDataRepository) {
    return new GetBusRoutesUseCase(busTimeDataRepository);
  }
}
