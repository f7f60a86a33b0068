/*
 * Builds GetCutoffTimeUseCase instances for Dagger from a repository provider and a scheduler
 * provider. get delegates to provideInstance, which constructs the use case with a repository,
 * then injects the scheduler provider into the UseCase base and sets the repository field a second
 * time. create wraps the two providers in a factory, while newGetCutoffTimeUseCase only calls the
 * constructor.
 */
package com.telsator.android.domain.accessaride.book;

import com.telsator.android.data.source.accessaride.book.cutofftime.ICutoffTimeDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCutoffTimeUseCase_Factory implements Factory<GetCutoffTimeUseCase> {
  private final Provider<ICutoffTimeDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCutoffTimeUseCase_Factory(
      Provider<ICutoffTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCutoffTimeUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetCutoffTimeUseCase provideInstance(
      Provider<ICutoffTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get() runs twice per instance, once here and once for the field
    // injection below, and the field keeps the second result.
    GetCutoffTimeUseCase instance = new GetCutoffTimeUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetCutoffTimeUseCase_MembersInjector.injectDataRepository(
        instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetCutoffTimeUseCase_Factory create(
      Provider<ICutoffTimeDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCutoffTimeUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetCutoffTimeUseCase newGetCutoffTimeUseCase(
      ICutoffTimeDataRepository dataRepository) {
    // No member injection runs on this path, so the UseCase base does not receive a scheduler
    // provider from here.
    return new GetCutoffTimeUseCase(dataRepository);
  }
}
