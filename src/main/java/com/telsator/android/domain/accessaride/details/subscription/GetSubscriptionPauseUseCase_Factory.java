/*
 * Supplies GetSubscriptionPauseUseCase objects to Dagger. get calls provideInstance, which
 * constructs the use case with a repository from the provider. It then injects the UseCase
 * scheduler provider and sets the repository field again through the members injector. create
 * stores two providers in a new factory, and newGetSubscriptionPauseUseCase just invokes the
 * constructor.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.ISubscriptionSubmitPauseDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionPauseUseCase_Factory implements Factory<GetSubscriptionPauseUseCase> {
  private final Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSubscriptionPauseUseCase_Factory(
      Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSubscriptionPauseUseCase get() {
    // This factory holds no instance, so every get constructs a new one.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSubscriptionPauseUseCase provideInstance(
      Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetSubscriptionPauseUseCase instance = new GetSubscriptionPauseUseCase(dataRepositoryProvider.get());
    // The factory injects the scheduler provider here after construction, because the constructor
    // has no parameter for it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The repository provider is asked a second time, and the field ends up with this value. An
    // unscoped binding may return a different object than the constructor got.
    GetSubscriptionPauseUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetSubscriptionPauseUseCase_Factory create(
      Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSubscriptionPauseUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Construction only, so this method does not inject a scheduler provider.
   */
  public static GetSubscriptionPauseUseCase newGetSubscriptionPauseUseCase(
      ISubscriptionSubmitPauseDataRepository dataRepository) {
    return new GetSubscriptionPauseUseCase(dataRepository);
  }
}
