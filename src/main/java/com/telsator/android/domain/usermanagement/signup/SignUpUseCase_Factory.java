/*
 * Supplies SignUpUseCase to the dependency graph. get builds a new instance on each call through
 * provideInstance, and create wraps the two providers in a new factory.
 */
package com.telsator.android.domain.usermanagement.signup;

import com.telsator.android.data.source.usermanagement.signup.ISignUpDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<ISignUpDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignUpUseCase_Factory(
      Provider<ISignUpDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignUpUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static SignUpUseCase provideInstance(
      Provider<ISignUpDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository is fetched once and given to the constructor. Only the scheduler provider is
    // injected afterward, into the UseCase base, since SignUpUseCase has no injectable field of
    // its own.
    SignUpUseCase instance = new SignUpUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SignUpUseCase_Factory create(
      Provider<ISignUpDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignUpUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips the providers and builds the use case straight from one repository, so no scheduler
   * provider is injected.
   */
  public static SignUpUseCase newSignUpUseCase(
      ISignUpDataRepository dataRepository) {
    return new SignUpUseCase(dataRepository);
  }
}
