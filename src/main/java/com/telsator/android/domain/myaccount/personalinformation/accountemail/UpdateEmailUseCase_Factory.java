/*
 * Builds UpdateEmailUseCase instances for Dagger in two steps: the constructor receives the email
 * repository, and then UseCase_MembersInjector writes the scheduler provider into the UseCase
 * base. get delegates to the static provideInstance. Both providers are queried again on every
 * call, so whether instances are shared depends on those providers and not on this class.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.myaccount.personalinformation.accountemail.IAccountEmailDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmailUseCase_Factory implements Factory<UpdateEmailUseCase> {
  /**
   * Supplies the repository that is passed to the use case constructor.
   */
  private final Provider<IAccountEmailDataRepository> dataRepositoryProvider;

  /**
   * Supplies the SchedulerProvider that is injected into the base class after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateEmailUseCase_Factory(
      Provider<IAccountEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateEmailUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static UpdateEmailUseCase provideInstance(
      Provider<IAccountEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction has to come first, because the scheduler injection needs an existing instance
    // to write into.
    UpdateEmailUseCase instance = new UpdateEmailUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static UpdateEmailUseCase_Factory create(
      Provider<IAccountEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateEmailUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Unlike provideInstance, this builds the use case from the repository alone, and no scheduler
   * provider is injected into the returned instance.
   */
  public static UpdateEmailUseCase newUpdateEmailUseCase(
      IAccountEmailDataRepository dataRepository) {
    return new UpdateEmailUseCase(dataRepository);
  }
}
