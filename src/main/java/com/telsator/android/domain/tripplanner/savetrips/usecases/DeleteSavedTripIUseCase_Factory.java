/*
 * Dagger factory that builds DeleteSavedTripIUseCase from two providers. get delegates to
 * provideInstance, which constructs the use case with a repository, injects the SchedulerProvider
 * into the UseCase base, and then sets the repository field again. create wraps the providers in a
 * new factory. newDeleteSavedTripIUseCase only calls the constructor and skips both member
 * injections.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSavedTripIUseCase_Factory implements Factory<DeleteSavedTripIUseCase> {
  private final Provider<ISavedTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteSavedTripIUseCase_Factory(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {  
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteSavedTripIUseCase get() {  
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static DeleteSavedTripIUseCase provideInstance(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is read here and read again for the field two lines below, so the
    // field ends up holding the result of the second get().
    DeleteSavedTripIUseCase instance = new DeleteSavedTripIUseCase(dataRepositoryProvider.get());
    // Without this step the use case gets no SchedulerProvider, because the constructor takes only
    // the repository.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    DeleteSavedTripIUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static DeleteSavedTripIUseCase_Factory create(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteSavedTripIUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static DeleteSavedTripIUseCase newDeleteSavedTripIUseCase(ISavedTripDataRepository dataRepository) {
    return new DeleteSavedTripIUseCase(dataRepository);
  }
}
