/*
 * Builds GetLineDetailsUseCase instances for injection from providers of the line details
 * repository, the scheduler provider and the API-to-UI mapper. provideInstance constructs the use
 * case with one repository value, then sets the scheduler provider, the repository field again and
 * the mapper field, in that order. newGetLineDetailsUseCase only calls the constructor, so its
 * result has no mapper and no scheduler provider set.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.subway.stopdetail.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.ILineDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineDetailsUseCase_Factory implements Factory<GetLineDetailsUseCase> {
  private final Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ApiToUIMapper> apiToUIMapperProvider;

  public GetLineDetailsUseCase_Factory(
      Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    this.iLineDetailsDataRepositoryProvider = iLineDetailsDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public GetLineDetailsUseCase get() {
    return provideInstance(iLineDetailsDataRepositoryProvider, schedulerProvider, apiToUIMapperProvider);
  }

  public static GetLineDetailsUseCase provideInstance(
      Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    // The constructor takes only the repository, so the mapper can reach the instance only through
    // the injector calls below.
    GetLineDetailsUseCase instance = new GetLineDetailsUseCase(iLineDetailsDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetLineDetailsUseCase_MembersInjector.injectILineDetailsDataRepository(
        instance, iLineDetailsDataRepositoryProvider.get());
    // Without this step the mapper field stays null and createObservable throws when it binds the
    // mapper reference. Any other way of building the use case must set the mapper too.
    GetLineDetailsUseCase_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    return instance;
  }

  public static GetLineDetailsUseCase_Factory create(
      Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    return new GetLineDetailsUseCase_Factory(iLineDetailsDataRepositoryProvider, schedulerProvider, apiToUIMapperProvider);
  }

  /**
   * Leaves the mapper and scheduler provider unset, so member injection is needed before the
   * result is used.
   */
  public static GetLineDetailsUseCase newGetLineDetailsUseCase(
      ILineDetailsDataRepository iRailRunsDataRepository) {
    return new GetLineDetailsUseCase(iRailRunsDataRepository);
  }
}
