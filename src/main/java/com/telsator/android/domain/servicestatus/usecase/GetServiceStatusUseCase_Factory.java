/*
 * Builds GetServiceStatusUseCase instances from a data-repository provider and a scheduler
 * provider. get() delegates to provideInstance, which calls the constructor, gives the instance a
 * scheduler via UseCase_MembersInjector, and sets the repository field again via
 * GetServiceStatusUseCase_MembersInjector. newGetServiceStatusUseCase returns a use case with only
 * the constructor argument set.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServiceStatusUseCase_Factory implements Factory<GetServiceStatusUseCase> {
  private final Provider<IServiceStatusDataRepository> dataRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetServiceStatusUseCase_Factory(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetServiceStatusUseCase get() {
    // Every call yields a new use case; this factory keeps no instance between calls.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServiceStatusUseCase provideInstance(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetServiceStatusUseCase instance = new GetServiceStatusUseCase(dataRepositoryProvider.get());
    // The scheduler must go through the base class's injector because GetServiceStatusUseCase
    // declares no scheduler field.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Requests the repository a second time and overwrites the constructor's value, so with a
    // provider that creates per call the later object wins.
    GetServiceStatusUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetServiceStatusUseCase_Factory create(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Merely captures the providers; nothing is fetched until get().
    return new GetServiceStatusUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServiceStatusUseCase newGetServiceStatusUseCase(IServiceStatusDataRepository dataRepository) {
    return new GetServiceStatusUseCase(dataRepository);
  }
}
