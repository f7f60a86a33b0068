/*
 * Makes SaveRecentLocationUseCase instances for the dependency graph. Each get call runs
 * provideInstance, which builds a new use case from the repository provider, injects the scheduler
 * provider into the UseCase base, then writes mDataRepository a second time. create wraps two
 * providers in a new factory.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRecentLocationUseCase_Factory implements Factory<SaveRecentLocationUseCase> {
  private final Provider<ILocationSearchDataRepository> mDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveRecentLocationUseCase_Factory(
      Provider<ILocationSearchDataRepository> mDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mDataRepositoryProvider = mDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveRecentLocationUseCase get() {
    return provideInstance(mDataRepositoryProvider, schedulerProvider);
  }

  public static SaveRecentLocationUseCase provideInstance(
      Provider<ILocationSearchDataRepository> mDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is called here and again for the field injection. With a provider
    // that returns a new object per call, the constructor and the field see different
    // repositories, and the field keeps the second.
    SaveRecentLocationUseCase instance = new SaveRecentLocationUseCase(mDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    SaveRecentLocationUseCase_MembersInjector.injectMDataRepository(instance, mDataRepositoryProvider.get());
    return instance;
  }

  public static SaveRecentLocationUseCase_Factory create(
      Provider<ILocationSearchDataRepository> mDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveRecentLocationUseCase_Factory(mDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers and builds the use case from one repository, without the scheduler
   * provider injection that provideInstance performs.
   */
  public static SaveRecentLocationUseCase newSaveRecentLocationUseCase(
      ILocationSearchDataRepository mDataRepository) {
    return new SaveRecentLocationUseCase(mDataRepository);
  }
}
