/*
 * Dagger factory for SaveTripUseCase, built like the other trip use case factories.
 * provideInstance constructs the use case with a repository, injects the SchedulerProvider into
 * the UseCase base, and then assigns the repository field through SaveTripUseCase_MembersInjector.
 * get uses the providers held by this factory, while the static methods let callers supply their
 * own providers or a bare repository.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTripUseCase_Factory implements Factory<SaveTripUseCase> {
  private final Provider<ISavedTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveTripUseCase_Factory(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {  
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveTripUseCase get() {  
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static SaveTripUseCase provideInstance(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is queried twice for each instance: here and for the field injection
    // two lines below.
    SaveTripUseCase instance = new SaveTripUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    SaveTripUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static SaveTripUseCase_Factory create(Provider<ISavedTripDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SaveTripUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * This method bypasses both injectors, so it sets no SchedulerProvider on the returned use case.
   */
  public static SaveTripUseCase newSaveTripUseCase(ISavedTripDataRepository dataRepository) {
    return new SaveTripUseCase(dataRepository);
  }
}
