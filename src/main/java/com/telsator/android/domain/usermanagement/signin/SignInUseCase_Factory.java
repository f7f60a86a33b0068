/*
 * Produces SignInUseCase for the dependency graph. Each get call builds a new use case from the
 * repository provider and then injects the scheduler provider into the UseCase base. The
 * repository is fetched once, because the use case has no injectable repository field.
 */
package com.telsator.android.domain.usermanagement.signin;

import com.telsator.android.data.source.usermanagement.signin.ISignInDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
  private final Provider<ISignInDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignInUseCase_Factory(
      Provider<ISignInDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignInUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The repository comes only through the constructor, so each instance costs exactly one get from
   * dataRepositoryProvider.
   */
  public static SignInUseCase provideInstance(
      Provider<ISignInDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    SignInUseCase instance = new SignInUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SignInUseCase_Factory create(
      Provider<ISignInDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignInUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from a repository alone and injects no scheduler provider.
   */
  public static SignInUseCase newSignInUseCase(
      ISignInDataRepository dataRepository) {
    return new SignInUseCase(dataRepository);
  }
}
