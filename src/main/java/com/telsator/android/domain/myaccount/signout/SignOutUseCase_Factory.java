/*
 * Builds SignOutUseCase instances for Dagger in two steps: the constructor receives the
 * repository, then the scheduler provider is set on the instance through UseCase_MembersInjector.
 * get() delegates to the static provideInstance with the stored providers, and create only wraps
 * the two providers. newSignOutUseCase builds an instance with the constructor alone, without the
 * scheduler-provider step.
 */
package com.telsator.android.domain.myaccount.signout;

import com.telsator.android.data.source.myaccount.signout.ISignOutDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutUseCase_Factory implements Factory<SignOutUseCase> {
  private final Provider<ISignOutDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignOutUseCase_Factory(
      Provider<ISignOutDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignOutUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static SignOutUseCase provideInstance(
      Provider<ISignOutDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each call pulls values from both providers, so any sharing of instances depends on how those
    // providers are scoped.
    SignOutUseCase instance = new SignOutUseCase(dataRepositoryProvider.get());
    // Runs after construction because it sets a member declared on the UseCase base class rather
    // than a constructor parameter.
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    return instance;
  }

  public static SignOutUseCase_Factory create(
      Provider<ISignOutDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignOutUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static SignOutUseCase newSignOutUseCase(ISignOutDataRepository dataRepository) {
    return new SignOutUseCase(dataRepository);
  }
}
