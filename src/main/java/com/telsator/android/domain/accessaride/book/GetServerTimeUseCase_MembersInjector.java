/*
 * Applies field injection to an existing GetServerTimeUseCase. injectMembers takes a scheduler
 * provider and a repository from its providers and assigns them, the first through the UseCase
 * base injector and the second through injectDataRepository. The factory also calls the static
 * injectDataRepository right after construction.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.source.accessaride.book.servertime.IServerTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetServerTimeUseCase_MembersInjector
    implements MembersInjector<GetServerTimeUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IServerTimeDataRepository> dataRepositoryProvider;

  public GetServerTimeUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IServerTimeDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetServerTimeUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IServerTimeDataRepository> dataRepositoryProvider) {
    return new GetServerTimeUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetServerTimeUseCase instance) {
    // Base-class members are injected before this class's own field.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(
      GetServerTimeUseCase instance, IServerTimeDataRepository dataRepository) {
    // Writes the package-visible field directly, replacing any repository that the constructor
    // stored.
    instance.dataRepository = dataRepository;
  }
}
