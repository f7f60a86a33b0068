/*
 * Assigns the injectable members of an existing GetServiceStatusBusDetailsUseCase. injectMembers
 * pulls a scheduler and a repository from their providers and assigns them, scheduler first. The
 * static injectDataRepository is shared with the factory, which calls it after construction.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetServiceStatusBusDetailsUseCase_MembersInjector implements MembersInjector<GetServiceStatusBusDetailsUseCase> {
  private final Provider<IServiceStatusDataRepository> dataRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Parameter order is scheduler then repository, opposite to the factory constructor, so
   * arguments must not be passed positionally from one to the other.
   */
  public GetServiceStatusBusDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IServiceStatusDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetServiceStatusBusDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IServiceStatusDataRepository> dataRepositoryProvider) {
    return new GetServiceStatusBusDetailsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetServiceStatusBusDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // A new value is requested from the provider on each injectMembers call.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * The protected field is reachable here because this class lives in the same package as the use
   * case.
   */
  public static void injectDataRepository(GetServiceStatusBusDetailsUseCase instance, IServiceStatusDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
