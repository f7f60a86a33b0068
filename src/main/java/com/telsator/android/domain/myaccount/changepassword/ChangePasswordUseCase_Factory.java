/*
 * Builds ChangePasswordUseCase instances for Dagger. Each get() reads a repository and a scheduler
 * provider from the held Providers, constructs the use case, then injects the scheduler provider
 * into its UseCase base. create wraps the two Providers in a new factory. newChangePasswordUseCase
 * only calls the constructor and leaves the scheduler provider unset.
 */
package com.telsator.android.domain.myaccount.changepassword;

import com.telsator.android.data.source.myaccount.changepassword.IChangePasswordDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final javax.inject.Provider<IChangePasswordDataRepository> dataRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordUseCase_Factory(
      Provider<IChangePasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The constructor runs before the scheduler provider is injected, so nothing in the constructor
   * can rely on it; every call returns a new instance.
   */
  public static ChangePasswordUseCase provideInstance(
      Provider<IChangePasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    ChangePasswordUseCase instance = new ChangePasswordUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<IChangePasswordDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips member injection, so whoever calls this must set the scheduler provider separately.
   */
  public static ChangePasswordUseCase newChangePasswordUseCase(
      IChangePasswordDataRepository dataRepository) {
    return new ChangePasswordUseCase(dataRepository);
  }
}
