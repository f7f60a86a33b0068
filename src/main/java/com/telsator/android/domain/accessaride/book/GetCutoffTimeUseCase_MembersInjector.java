/*
 * Applies field injection to an existing GetCutoffTimeUseCase. injectMembers takes a scheduler
 * provider and a repository from its providers and assigns them, the first through the UseCase
 * base injector and the second through injectDataRepository. The factory also calls the static
 * injectDataRepository right after construction.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.source.accessaride.book.cutofftime.ICutoffTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCutoffTimeUseCase_MembersInjector
    implements MembersInjector<GetCutoffTimeUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ICutoffTimeDataRepository> dataRepositoryProvider;

  public GetCutoffTimeUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ICutoffTimeDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetCutoffTimeUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ICutoffTimeDataRepository> dataRepositoryProvider) {
    return new GetCutoffTimeUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCutoffTimeUseCase instance) {
    // Base-class members are injected before this class's own field.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(
      GetCutoffTimeUseCase instance, ICutoffTimeDataRepository dataRepository) {
    // Writes the package-visible field directly, replacing any repository that the constructor
    // stored.
    instance.dataRepository = dataRepository;
  }
}
