/*
 * Fills the injected members of an existing ScheduleNearByBusUseCase: the scheduler held for the
 * UseCase base class plus the uiToAPIMapper and apiToUIMapper fields. The repository is absent
 * here because it arrives through the constructor. injectMembers asks each provider for a value on
 * every call, in the fixed order scheduler, request mapper, response mapper. The two static
 * setters are reused by ScheduleNearByBusUseCase_Factory.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleNearByBusUseCase_MembersInjector implements MembersInjector<ScheduleNearByBusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public ScheduleNearByBusUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToAPIMapperProvider = uiToAPIMapperProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<ScheduleNearByBusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new ScheduleNearByBusUseCase_MembersInjector(schedulerProvider, uiToAPIMapperProvider, apiToUIMapperProvider);
  }

  @Override
  public void injectMembers(ScheduleNearByBusUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Both mappers are needed by createObservable, one to convert the request and one to convert
    // each response.
    injectUiToAPIMapper(instance, uiToAPIMapperProvider.get());
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
  }

  public static void injectUiToAPIMapper(ScheduleNearByBusUseCase instance,
      UIToAPIMapper uiToAPIMapper) {
    // Package-private field, reachable here because both classes share one package.
    instance.uiToAPIMapper = uiToAPIMapper;
  }

  public static void injectApiToUIMapper(ScheduleNearByBusUseCase instance,
      APIToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }
}
