/*
 * Completes an already built RailTripDetailsUsecase by supplying the scheduler for the UseCase
 * base class and the UIToAPIMapper. The repository has no member injection step here; it reaches
 * the use case only through its constructor. Each injectMembers call asks both providers again,
 * base-class member first.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailTripDetailsUsecase_MembersInjector implements MembersInjector<RailTripDetailsUsecase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

  public RailTripDetailsUsecase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToAPIMapperProvider = uiToAPIMapperProvider;
  }

  public static MembersInjector<RailTripDetailsUsecase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider) {
    return new RailTripDetailsUsecase_MembersInjector(schedulerProvider, uiToAPIMapperProvider);
  }

  @Override
  public void injectMembers(RailTripDetailsUsecase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectSetUiToAPIMapper(instance, uiToAPIMapperProvider.get());
  }

  public static void injectSetUiToAPIMapper(RailTripDetailsUsecase instance,
      UIToAPIMapper uiToAPIMapper) {
    // Goes through the instance's setter, so any logic in setUiToAPIMapper runs at injection time,
    // whether called from injectMembers or from the factory.
    instance.setUiToAPIMapper(uiToAPIMapper);
  }
}
