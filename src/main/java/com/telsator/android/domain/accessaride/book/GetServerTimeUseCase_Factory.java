/*
 * Builds GetServerTimeUseCase instances for Dagger from a repository provider and a scheduler
 * provider. get delegates to provideInstance, which constructs the use case with a repository,
 * then injects the scheduler provider into the UseCase base and sets the repository field a second
 * time. create wraps the two providers in a factory, while newGetServerTimeUseCase only calls the
 * constructor.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.source.accessaride.book.servertime.IServerTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServerTimeUseCase_Factory implements Factory<GetServerTimeUseCase> {
  private final Provider<IServerTimeDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetServerTimeUseCase_Factory(
      Provider<IServerTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetServerTimeUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServerTimeUseCase provideInstance(
      Provider<IServerTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get() runs twice per instance, once here and once for the field
    // injection below, and the field keeps the second result.
    GetServerTimeUseCase instance = new GetServerTimeUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetServerTimeUseCase_MembersInjector.injectDataRepository(
        instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetServerTimeUseCase_Factory create(
      Provider<IServerTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetServerTimeUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServerTimeUseCase newGetServerTimeUseCase(
      IServerTimeDataRepository dataRepository) {
    // No member injection runs on this path, so the UseCase base does not receive a scheduler
    // provider from here.
    return new GetServerTimeUseCase(dataRepository);
  }
}
