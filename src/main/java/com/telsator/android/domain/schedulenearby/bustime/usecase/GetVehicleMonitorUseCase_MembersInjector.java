/*
 * Sets the members of an existing GetVehicleMonitorUseCase that are not passed to its constructor.
 * injectMembers passes a fresh SchedulerProvider to UseCase_MembersInjector, then a fresh
 * UiToApiMapper to injectUiToApiMapper. GetVehicleMonitorUseCase_Factory calls the same static
 * method, so the mapper is set the same way on either path.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVehicleMonitorUseCase_MembersInjector
    implements MembersInjector<GetVehicleMonitorUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetVehicleMonitorUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GetVehicleMonitorUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetVehicleMonitorUseCase_MembersInjector(
        schedulerProvider, uiToApiMapperProvider);
  }

  @Override
  public void injectMembers(GetVehicleMonitorUseCase instance) {
    // The scheduler provider goes in first, through UseCase_MembersInjector, which sets the member
    // that UseCase declares.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the same package as
   * GetVehicleMonitorUseCase.
   */
  public static void injectUiToApiMapper(
      GetVehicleMonitorUseCase instance, UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }
}
