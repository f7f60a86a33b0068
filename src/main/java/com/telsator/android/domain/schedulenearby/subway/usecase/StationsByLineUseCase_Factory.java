/*
 * Builds StationsByLineUseCase instances for Dagger from providers of the stations repository, the
 * SchedulerProvider and the ApiToUIMapper. get() calls the static provideInstance, which
 * constructs the use case and passes the scheduler to the shared UseCase injector. It then injects
 * the repository field and the mapper through StationsByLineUseCase_MembersInjector. create() only
 * holds the providers until get() is first called.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsByLineUseCase_Factory implements Factory<StationsByLineUseCase> {
  private final Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ApiToUIMapper> apiToUIMapperProvider;

  public StationsByLineUseCase_Factory(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ApiToUIMapper> apiToUIMapperProvider) {
    this.iStationsByLineDataRepositoryProvider = iStationsByLineDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public StationsByLineUseCase get() {
    return provideInstance(iStationsByLineDataRepositoryProvider, schedulerProvider, apiToUIMapperProvider);
  }

  public static StationsByLineUseCase provideInstance(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ApiToUIMapper> apiToUIMapperProvider) {
    // The repository provider is read twice, here and for field injection. The field keeps the
    // second result, which matters only if the provider returns a new object per call.
    StationsByLineUseCase instance = new StationsByLineUseCase(iStationsByLineDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    StationsByLineUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, iStationsByLineDataRepositoryProvider.get());
    // Must run before createObservable is used, because that method dereferences the mapper.
    StationsByLineUseCase_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    return instance;
  }

  public static StationsByLineUseCase_Factory create(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ApiToUIMapper> apiToUIMapperProvider) {
    return new StationsByLineUseCase_Factory(iStationsByLineDataRepositoryProvider, schedulerProvider, apiToUIMapperProvider);
  }

  /**
   * Constructor only, leaving the scheduler and apiToUIMapper unset; createObservable on such an
   * instance throws NullPointerException.
   */
  public static StationsByLineUseCase newStationsByLineUseCase(
      IStationsByLineDataRepository iStationsByLineDataRepository) {
    return new StationsByLineUseCase(iStationsByLineDataRepository);
  }
}
