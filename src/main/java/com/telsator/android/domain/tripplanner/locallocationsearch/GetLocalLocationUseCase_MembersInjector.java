/*
 * Fills the injectable fields of an already built GetLocalLocationUseCase: first the scheduler
 * provider held by UseCase, then the repository. The factory calls injectRepository directly,
 * while injectMembers does both steps for an instance built elsewhere.
 */
package com.telsator.android.domain.tripplanner.locallocationsearch;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLocalLocationUseCase_MembersInjector implements MembersInjector<GetLocalLocationUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ILocalLocationSearchDataRepository> repositoryProvider;

  public GetLocalLocationUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocalLocationSearchDataRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetLocalLocationUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocalLocationSearchDataRepository> repositoryProvider) {
    return new GetLocalLocationUseCase_MembersInjector(schedulerProvider, repositoryProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same instance twice replaces the
   * repository set by its constructor or by an earlier call.
   */
  @Override
  public void injectMembers(GetLocalLocationUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the use case's
   * package.
   */
  public static void injectRepository(GetLocalLocationUseCase instance,
      ILocalLocationSearchDataRepository repository) {
    instance.repository = repository;
  }
}
