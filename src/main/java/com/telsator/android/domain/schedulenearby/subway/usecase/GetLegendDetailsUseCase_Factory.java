/*
 * Creates GetLegendDetailsUseCase instances for injection from a repository provider and a
 * scheduler provider. get delegates to provideInstance, which constructs the use case with one
 * repository value and sets the scheduler provider on the base class. It then sets the repository
 * field again from a second provider call. newGetLegendDetailsUseCase constructs the use case with
 * a given repository but sets no scheduler provider.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLegendDetailsUseCase_Factory implements Factory<GetLegendDetailsUseCase> {
  /**
   * Held as a provider, not a value, so each get resolves a current repository.
   */
  private final Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLegendDetailsUseCase_Factory(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.iStationsByLineDataRepositoryProvider = iStationsByLineDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLegendDetailsUseCase get() {
    return provideInstance(iStationsByLineDataRepositoryProvider, schedulerProvider);
  }

  public static GetLegendDetailsUseCase provideInstance(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetLegendDetailsUseCase instance =
        new GetLegendDetailsUseCase(iStationsByLineDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Overwrites the field the constructor set. If the provider returns a new object per call, the
    // use case keeps the second instance and the first is discarded.
    GetLegendDetailsUseCase_MembersInjector.injectIStationsByLineDataRepository(
        instance, iStationsByLineDataRepositoryProvider.get());
    return instance;
  }

  public static GetLegendDetailsUseCase_Factory create(
      Provider<IStationsByLineDataRepository> iStationsByLineDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLegendDetailsUseCase_Factory(iStationsByLineDataRepositoryProvider, schedulerProvider);
  }

  public static GetLegendDetailsUseCase newGetLegendDetailsUseCase(
      IStationsByLineDataRepository iStationsByLineDataRepository) {
    return new GetLegendDetailsUseCase(iStationsByLineDataRepository);
  }
}
