/*
 * Builds GetStopForIdUseCase objects for Dagger from three providers. provideInstance constructs
 * with the repository, then sets the scheduler provider through UseCase_MembersInjector and the
 * mapper through GetStopForIdUseCase_MembersInjector, so the object it returns has all three
 * dependencies in place. Every get call returns a new object.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStopForIdUseCase_Factory implements Factory<GetStopForIdUseCase> {
  private final Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GetStopForIdUseCase_Factory(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.busTimeDataRepositoryProvider = busTimeDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public GetStopForIdUseCase get() {
    return provideInstance(
        busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static GetStopForIdUseCase provideInstance(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    // Construction comes first because both of the remaining dependencies are written into fields
    // of this new object.
    GetStopForIdUseCase instance = new GetStopForIdUseCase(busTimeDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Without this step uiToApiMapper stays null and createObservable cannot map the request.
    GetStopForIdUseCase_MembersInjector.injectUiToApiMapper(
        instance, uiToApiMapperProvider.get());
    return instance;
  }

  public static GetStopForIdUseCase_Factory create(
      Provider<IBusTimeDataRepository> busTimeDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new GetStopForIdUseCase_Factory(
        busTimeDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Sets only the repository; the scheduler provider and mapper must still be injected before the
   * use case can build its Observable.
   */
  public static GetStopForIdUseCase newGetStopForIdUseCase(
      IBusTimeDataRepository busTimeDataRepository) {
    return new GetStopForIdUseCase(busTimeDataRepository);
  }
}
