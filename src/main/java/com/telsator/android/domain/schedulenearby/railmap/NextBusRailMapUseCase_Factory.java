/*
 * Builds NextBusRailMapUseCase instances for injection from a repository provider and a scheduler
 * provider. get and provideInstance call the constructor, then set the base class scheduler
 * provider and the repository field. newNextBusRailMapUseCase only calls the constructor and does
 * not inject the scheduler provider.
 */
package com.telsator.android.domain.schedulenearby.railmap;

import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextBusRailMapUseCase_Factory implements Factory<NextBusRailMapUseCase> {
  /**
   * Providers are held rather than resolved, so each get builds its instance from the providers'
   * current values.
   */
  private final Provider<IRailMapRespository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NextBusRailMapUseCase_Factory(
      Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NextBusRailMapUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusRailMapUseCase provideInstance(
      Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    NextBusRailMapUseCase instance =
        new NextBusRailMapUseCase(dataRepositoryProvider.get());
    // The constructor does not take the scheduler provider, so it is set here through the base use
    // case's injector.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This calls the repository provider a second time. The field ends up holding that second
    // value, which differs from the constructor argument if the provider hands out new instances.
    NextBusRailMapUseCase_MembersInjector.injectDataRepository(
        instance, dataRepositoryProvider.get());
    return instance;
  }

  public static NextBusRailMapUseCase_Factory create(
      Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NextBusRailMapUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusRailMapUseCase newNextBusRailMapUseCase(
      IRailMapRespository dataRepository) {
    return new NextBusRailMapUseCase(dataRepository);
  }
}
