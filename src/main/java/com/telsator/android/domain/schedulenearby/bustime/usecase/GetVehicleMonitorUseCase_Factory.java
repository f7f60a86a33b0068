/*
 * Builds GetVehicleMonitorUseCase objects for Dagger. provideInstance constructs the use case with
 * the repository, sets the scheduler provider through UseCase_MembersInjector, then sets the
 * mapper through GetVehicleMonitorUseCase_MembersInjector. get and the static create share this
 * path, and every get asks all three providers again and returns a new object.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleMonitorUseCase_Factory
    implements Factory<GetVehicleMonitorUseCase> {
  private final Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetVehicleMonitorUseCase_Factory(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.busTimeDataRepositoryProvider = busTimeDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public GetVehicleMonitorUseCase get() {
    return provideInstance(
        busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static GetVehicleMonitorUseCase provideInstance(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    // The object must exist before its scheduler provider and mapper can be written into it.
    GetVehicleMonitorUseCase instance =
        new GetVehicleMonitorUseCase(busTimeDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Skipping this would leave uiToApiMapper null, so createObservable could not build the
    // vehicle-monitor request.
    GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(
        instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static GetVehicleMonitorUseCase_Factory create(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetVehicleMonitorUseCase_Factory(
        busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Sets only the repository; the scheduler provider and mapper still have to be injected, for
   * example through GetVehicleMonitorUseCase_MembersInjector, before createObservable is used.
   */
  public static GetVehicleMonitorUseCase newGetVehicleMonitorUseCase(
      IBusTimeDataRepository busTimeDataRepository) {
    return new GetVehicleMonitorUseCase(busTimeDataRepository);
  }
}
