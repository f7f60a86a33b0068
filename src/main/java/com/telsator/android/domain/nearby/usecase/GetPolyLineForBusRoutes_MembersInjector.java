/*
 * Sets the scheduler provider and the UiToApiMapper on an existing GetPolyLineForBusRoutes, in
 * that order. injectMembers draws a new value from each provider on every call. The static
 * injectSetUiToApiMapper is also called by the factory, so both creation paths set the mapper
 * through the same method.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPolyLineForBusRoutes_MembersInjector implements MembersInjector<GetPolyLineForBusRoutes> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetPolyLineForBusRoutes_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GetPolyLineForBusRoutes> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetPolyLineForBusRoutes_MembersInjector(schedulerProvider, uiToApiMapperProvider);
  }

  @Override
  public void injectMembers(GetPolyLineForBusRoutes instance) {
    // The scheduler provider goes through the shared UseCase_MembersInjector, and the mapper
    // through this class's own method.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectSetUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Sets the mapper through the instance's setUiToApiMapper method rather than a field; the value
   * is passed through without any null check here.
   */
  public static void injectSetUiToApiMapper(GetPolyLineForBusRoutes instance,
      UiToApiMapper uiToApiMapper) {
    instance.setUiToApiMapper(uiToApiMapper);
  }
}
