/*
 * Gives Dagger ForgotPasswordUseCase objects. get passes both providers to provideInstance, which
 * builds the use case with one repository from its provider and then sets the scheduler provider
 * declared on UseCase. The repository is requested once per instance. create wraps the providers,
 * and newForgotPasswordUseCase builds an instance without the scheduler step.
 */
package com.telsator.android.domain.usermanagement.forgotpassword;

import com.telsator.android.data.source.usermanagement.forgotpassword.IForgotPasswordDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<IForgotPasswordDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordUseCase_Factory(
      Provider<IForgotPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // Each call builds a new use case; this factory holds no instance.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static ForgotPasswordUseCase provideInstance(
      Provider<IForgotPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    ForgotPasswordUseCase instance = new ForgotPasswordUseCase(dataRepositoryProvider.get());
    // Runs after construction because it writes into the new object; without it the base UseCase
    // gets no scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ForgotPasswordUseCase_Factory create(
      Provider<IForgotPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls the constructor only, so the caller must inject the scheduler provider itself, for
   * example through ForgotPasswordUseCase_MembersInjector.
   */
  public static ForgotPasswordUseCase newForgotPasswordUseCase(
      IForgotPasswordDataRepository dataRepository) {
    return new ForgotPasswordUseCase(dataRepository);
  }
}
