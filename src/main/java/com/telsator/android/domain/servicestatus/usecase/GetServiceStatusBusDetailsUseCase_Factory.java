/*
 * Builds GetServiceStatusBusDetailsUseCase instances from a data-repository provider and a
 * scheduler provider. get() delegates to provideInstance, which constructs the use case, hands it
 * a scheduler through UseCase_MembersInjector, then reassigns the repository field through
 * GetServiceStatusBusDetailsUseCase_MembersInjector. newGetServiceStatusBusDetailsUseCase builds
 * from a plain repository and skips both injections.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServiceStatusBusDetailsUseCase_Factory implements Factory<GetServiceStatusBusDetailsUseCase> {
  private final Provider<IServiceStatusDataRepository> dataRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetServiceStatusBusDetailsUseCase_Factory(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetServiceStatusBusDetailsUseCase get() {
    // A fresh instance is produced on every call; any sharing depends on how the providers behave.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServiceStatusBusDetailsUseCase provideInstance(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetServiceStatusBusDetailsUseCase instance = new GetServiceStatusBusDetailsUseCase(dataRepositoryProvider.get());
    // Uses the base injector because the scheduler is not a member declared in this use case.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // A second get() on the repository provider replaces the constructor's value. When the
    // provider returns a new object each time, the field ends up holding this later one.
    GetServiceStatusBusDetailsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetServiceStatusBusDetailsUseCase_Factory create(
      Provider<IServiceStatusDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Stores the providers without calling them, so construction of dependencies is deferred to
    // get().
    return new GetServiceStatusBusDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetServiceStatusBusDetailsUseCase newGetServiceStatusBusDetailsUseCase(IServiceStatusDataRepository dataRepository) {
    // Only the constructor runs, leaving out the scheduler assignment that provideInstance adds.
    return new GetServiceStatusBusDetailsUseCase(dataRepository);
  }
}
