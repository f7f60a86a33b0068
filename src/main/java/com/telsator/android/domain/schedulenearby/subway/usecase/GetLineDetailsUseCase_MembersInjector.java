/*
 * Injects the three fields of an existing GetLineDetailsUseCase: the base class scheduler
 * provider, the line details repository and the API-to-UI mapper. injectMembers reads each
 * provider once per call and writes the fields in that order. The static per-field methods are
 * also called by the factory.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.subway.stopdetail.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.ILineDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLineDetailsUseCase_MembersInjector
    implements MembersInjector<GetLineDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider;

  private final Provider<ApiToUIMapper> apiToUIMapperProvider;

  public GetLineDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iLineDetailsDataRepositoryProvider = iLineDetailsDataRepositoryProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<GetLineDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILineDetailsDataRepository> iLineDetailsDataRepositoryProvider,
      Provider<ApiToUIMapper> apiToUIMapperProvider) {
    return new GetLineDetailsUseCase_MembersInjector(schedulerProvider, iLineDetailsDataRepositoryProvider, apiToUIMapperProvider);
  }

  @Override
  public void injectMembers(GetLineDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Replaces any repository the constructor set with the provider's current value.
    injectILineDetailsDataRepository(
        instance, iLineDetailsDataRepositoryProvider.get());
    // Sets the mapper that createObservable dereferences; skipping this step leaves it null.
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
  }

  /**
   * Assigns the protected field, which this class can reach because protected members are visible
   * within the same package.
   */
  public static void injectILineDetailsDataRepository(
      GetLineDetailsUseCase instance,
      ILineDetailsDataRepository iLineDetailsDataRepository) {
    instance.iLineDetailsDataRepository = iLineDetailsDataRepository;
  }

  /**
   * Writes the package-private field directly, which relies on this class sharing the use case's
   * package.
   */
  public static void injectApiToUIMapper(GetLineDetailsUseCase instance,
      ApiToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }
}
