/*
 * Supplies RailLineDetailsUseCase instances for Dagger from a repository provider and a
 * SchedulerProvider provider. get() calls the static provideInstance, which constructs the use
 * case with one repository and hands the scheduler to the shared UseCase injector. It then
 * re-assigns the repository field through RailLineDetailsUseCase_MembersInjector. create() only
 * wraps the providers; nothing is built until get() is called.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.railstops.IRailLineDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailLineDetailsUseCase_Factory implements Factory<RailLineDetailsUseCase> {
  private final Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RailLineDetailsUseCase_Factory(
      Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.iRailLineDetailsDataRepositoryProvider = iRailLineDetailsDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RailLineDetailsUseCase get() {
    return provideInstance(iRailLineDetailsDataRepositoryProvider, schedulerProvider);
  }

  public static RailLineDetailsUseCase provideInstance(
      Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is queried here and again two lines later. The field assignment
    // comes last, so the instance keeps the second result, which differs from the first only if
    // the provider is unscoped.
    RailLineDetailsUseCase instance = new RailLineDetailsUseCase(iRailLineDetailsDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    RailLineDetailsUseCase_MembersInjector.injectIRailLineDetailsDataRepository(instance, iRailLineDetailsDataRepositoryProvider.get());
    return instance;
  }

  public static RailLineDetailsUseCase_Factory create(
      Provider<IRailLineDetailsDataRepository> iRailLineDetailsDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RailLineDetailsUseCase_Factory(iRailLineDetailsDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructor only: the scheduler member is left unset, so this path skips what provideInstance
   * adds.
   */
  public static RailLineDetailsUseCase newRailLineDetailsUseCase(
      IRailLineDetailsDataRepository iRailLineDetailsDataRepository) {
    return new RailLineDetailsUseCase(iRailLineDetailsDataRepository);
  }
}
