/*
 * Creates GetPolyLineForBusRoutes instances for dependency injection from three providers.
 * provideInstance constructs the use case with an IBusTimeDataRepository. It then sets the
 * scheduler provider, then the UiToApiMapper, so both are present before the instance is returned.
 * Each get() call creates a new instance and asks every provider again. create wraps the three
 * providers in a factory. newGetPolyLineForBusRoutes takes only the repository and leaves the
 * scheduler provider and the mapper unset.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPolyLineForBusRoutes_Factory implements Factory<GetPolyLineForBusRoutes> {
  private final Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetPolyLineForBusRoutes_Factory(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.busTimeDataRepositoryProvider = busTimeDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public GetPolyLineForBusRoutes get() {
    return provideInstance(busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static GetPolyLineForBusRoutes provideInstance(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    // Only the repository goes through the constructor; the other two dependencies are set on the
    // built object in the next two steps.
    GetPolyLineForBusRoutes instance = new GetPolyLineForBusRoutes(busTimeDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Reuses the static setter in GetPolyLineForBusRoutes_MembersInjector, so the factory and the
    // members injector set the mapper the same way.
    GetPolyLineForBusRoutes_MembersInjector.injectSetUiToApiMapper(instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static GetPolyLineForBusRoutes_Factory create(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetPolyLineForBusRoutes_Factory(busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Instances from here have neither the scheduler provider nor the mapper until a members
   * injector runs.
   */
  public static GetPolyLineForBusRoutes newGetPolyLineForBusRoutes(
      IBusTimeDataRepository busTimeDataRepository) {
    return new GetPolyLineForBusRoutes(busTimeDataRepository);
  }
}
