/*
 * Creates AarPersonalInfoNotLinkedUseCase objects for Dagger. get pulls a fresh repository and
 * scheduler provider from their Providers on each call, constructs the use case with the
 * repository, then sets the scheduler provider with UseCase_MembersInjector. create just stores
 * both providers in a new factory, and newAarPersonalInfoNotLinkedUseCase builds an instance
 * without any member injection.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.notlinked.IAarInfoNotLinkedDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarPersonalInfoNotLinkedUseCase_Factory implements Factory<AarPersonalInfoNotLinkedUseCase> {
  private final Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarPersonalInfoNotLinkedUseCase_Factory(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarPersonalInfoNotLinkedUseCase get() {
    // Delegates to the static provideInstance, so both paths build the object in the same order.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static AarPersonalInfoNotLinkedUseCase provideInstance(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    AarPersonalInfoNotLinkedUseCase instance = new AarPersonalInfoNotLinkedUseCase(dataRepositoryProvider.get());
    // Runs only after the constructor returns, since it writes a field on the finished object;
    // skipping it leaves that inherited member unset.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static AarPersonalInfoNotLinkedUseCase_Factory create(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarPersonalInfoNotLinkedUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Gives back an object whose scheduler provider is still unset, unless the caller injects it
   * afterwards.
   */
  public static AarPersonalInfoNotLinkedUseCase newAarPersonalInfoNotLinkedUseCase(
      IAarInfoNotLinkedDataRepository dataRepository) {
    return new AarPersonalInfoNotLinkedUseCase(dataRepository);
  }
}
