/*
 * Builds NextBusRailUseCase for Dagger in a fixed order: it constructs the object with a
 * repository, sets the SchedulerProvider on the UseCase base, then assigns the @Inject repository
 * field. The providers are queried only inside provideInstance, so each call to get() returns a
 * new, fully injected instance.
 */
package com.telsator.android.domain.nextbus.usecase;

import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextBusRailUseCase_Factory implements Factory<NextBusRailUseCase> {
  private final Provider<IRailMapRespository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NextBusRailUseCase_Factory(Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NextBusRailUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusRailUseCase provideInstance(
      Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is called twice, once here and once for the field below; the field
    // assignment runs last, so the field holds whatever the second call returns.
    NextBusRailUseCase instance = newNextBusRailUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    NextBusRailUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static NextBusRailUseCase_Factory create(
      Provider<IRailMapRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NextBusRailUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static NextBusRailUseCase newNextBusRailUseCase(IRailMapRespository dataRepository) {
    return new NextBusRailUseCase(dataRepository);
  }
}
