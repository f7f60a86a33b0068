/*
 * Fills the fields of an already-constructed StationsByLineUseCase from three providers: a
 * scheduler provider, a stations-by-line data repository and an API-to-UI mapper. The providers
 * are stored once, either by the constructor or through create. Each injectMembers call then asks
 * every provider for a value, so a provider that returns new objects gives each injected instance
 * its own dependencies. The static inject methods each set one field and can be called on their
 * own.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationsByLineUseCase_MembersInjector implements MembersInjector<StationsByLineUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider;

  private final Provider<ApiToUIMapper> apiToUIMapperProvider;

  public StationsByLineUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iStationsByLineDataRepositoryProvider = iStationsByLineDataRepositoryProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<StationsByLineUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    return new StationsByLineUseCase_MembersInjector(
        schedulerProvider, iStationsByLineDataRepositoryProvider, apiToUIMapperProvider);
  }

  @Override
  public void injectMembers(StationsByLineUseCase instance) {
    // The scheduler is set through UseCase_MembersInjector rather than directly. The LIRR use case
    // factories call the same helper, so this field is assigned the same way for every use case.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    instance.iStationsByLineDataRepository = iStationsByLineDataRepositoryProvider.get();
    instance.apiToUIMapper = apiToUIMapperProvider.get();
  }

  /**
   * Sets only the repository field and leaves the scheduler and the mapper as they were.
   */
  public static void injectIStationsByLineDataRepository(
      StationsByLineUseCase instance, IStationsByLineDataRepository iStationsByLineDataRepository) {
    instance.iStationsByLineDataRepository = iStationsByLineDataRepository;
  }

  public static void injectApiToUIMapper(StationsByLineUseCase instance, ApiToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }
}
