/*
 * Gives Dagger ResetPasswordUseCase objects. get forwards both providers to provideInstance, which
 * builds the use case with one repository and then sets the scheduler provider declared on
 * UseCase. create wraps the providers in a factory, and newResetPasswordUseCase constructs an
 * instance without the scheduler step.
 */
package com.telsator.android.domain.usermanagement.resetpassword;

import com.telsator.android.data.source.usermanagement.resetpassword.IResetPasswordDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<IResetPasswordDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ResetPasswordUseCase_Factory(
      Provider<IResetPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Each call returns a new use case; the factory keeps no instance.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static ResetPasswordUseCase provideInstance(
      Provider<IResetPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    ResetPasswordUseCase instance = new ResetPasswordUseCase(dataRepositoryProvider.get());
    // Must follow construction; skipping it leaves the base UseCase without a scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<IResetPasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ResetPasswordUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls the constructor only; the scheduler provider still has to be injected, for example by
   * ResetPasswordUseCase_MembersInjector.
   */
  public static ResetPasswordUseCase newResetPasswordUseCase(
      IResetPasswordDataRepository dataRepository) {
    return new ResetPasswordUseCase(dataRepository);
  }
}
