/*
 * Creates ScheduleNearByBusUseCase objects for Dagger from four providers: the bus data
 * repository, the SchedulerProvider and the two mappers. get() forwards to the static
 * provideInstance, which builds the use case with the repository and passes the scheduler to the
 * shared UseCase injector. It then sets both mapper fields through
 * ScheduleNearByBusUseCase_MembersInjector. The repository is taken once, through the constructor
 * only.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper;
import com.telsator.android.data.source.schedulenearby.bus.IScheduleNearbyBusDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleNearByBusUseCase_Factory implements Factory<ScheduleNearByBusUseCase> {
  private final Provider<IScheduleNearbyBusDataRepository> nearbyDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  /**
   * Providers are stored untouched; no value is fetched until get() runs.
   */
  public ScheduleNearByBusUseCase_Factory(
      Provider<IScheduleNearbyBusDataRepository> nearbyDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.nearbyDataRepositoryProvider = nearbyDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToAPIMapperProvider = uiToAPIMapperProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public ScheduleNearByBusUseCase get() {
    return provideInstance(nearbyDataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider,
        apiToUIMapperProvider);
  }

  public static ScheduleNearByBusUseCase provideInstance(
      Provider<IScheduleNearbyBusDataRepository> nearbyDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    // The repository provider is asked once here; no later step touches nearbyDataRepository.
    ScheduleNearByBusUseCase instance = new ScheduleNearByBusUseCase(nearbyDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Both mapper fields must be set before createObservable is called, since it dereferences each
    // one.
    ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, uiToAPIMapperProvider.get());
    ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    return instance;
  }

  public static ScheduleNearByBusUseCase_Factory create(
      Provider<IScheduleNearbyBusDataRepository> nearbyDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new ScheduleNearByBusUseCase_Factory(nearbyDataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider, apiToUIMapperProvider);
  }

  /**
   * Constructor only: the scheduler and both mappers stay unset, so createObservable on such an
   * instance throws NullPointerException.
   */
  public static ScheduleNearByBusUseCase newScheduleNearByBusUseCase(
      IScheduleNearbyBusDataRepository nearbyDataRepository) {
    return new ScheduleNearByBusUseCase(nearbyDataRepository);
  }
}
