/*
 * Sets the members of an existing GetStopForIdUseCase that are not passed to its constructor.
 * injectMembers first hands a scheduler provider to UseCase_MembersInjector, then a mapper to
 * injectUiToApiMapper. GetStopForIdUseCase_Factory also calls the static injectUiToApiMapper, so
 * both ways of building the use case set the mapper through the same method.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStopForIdUseCase_MembersInjector
    implements MembersInjector<GetStopForIdUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetStopForIdUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GetStopForIdUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetStopForIdUseCase_MembersInjector(schedulerProvider, uiToApiMapperProvider);
  }

  @Override
  public void injectMembers(GetStopForIdUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class is in the
   * same package as GetStopForIdUseCase.
   */
  public static void injectUiToApiMapper(GetStopForIdUseCase instance, UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }
}
