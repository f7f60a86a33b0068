/*
 * Builds CancelSubscriptionUseCase objects for Dagger. get delegates to provideInstance, which
 * constructs the use case with a repository from its provider. It then sets the scheduler provider
 * declared on UseCase and writes the repository field a second time. create wraps two providers in
 * a factory, and newCancelSubscriptionUseCase only calls the constructor.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.ICancelSubscriptionDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  private final Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CancelSubscriptionUseCase_Factory(
      Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CancelSubscriptionUseCase get() {
    // Every call builds a new instance, because nothing is cached in this factory.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static CancelSubscriptionUseCase provideInstance(
      Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    CancelSubscriptionUseCase instance = new CancelSubscriptionUseCase(dataRepositoryProvider.get());
    // The scheduler provider is not a constructor argument, so this call after construction is the
    // only place the factory supplies it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This is a second get on the same provider, and the field keeps this value. If the binding is
    // unscoped, it may be a different object from the one the constructor received.
    CancelSubscriptionUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static CancelSubscriptionUseCase_Factory create(
      Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CancelSubscriptionUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Only the constructor runs here, so this method injects no scheduler provider into the result.
   */
  public static CancelSubscriptionUseCase newCancelSubscriptionUseCase(
      ICancelSubscriptionDataRepository dataRepository) {
    return new CancelSubscriptionUseCase(dataRepository);
  }
}
