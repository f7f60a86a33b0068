/*
 * Builds RemoveSubscriptionUseCase objects for Dagger. get delegates to provideInstance, which
 * constructs the use case with a repository from its provider. It then sets the scheduler provider
 * declared on UseCase and writes the repository field a second time. create wraps the two
 * providers in a factory, and newRemoveSubscriptionUseCase only calls the constructor.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.IRemoveSubscriptionDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSubscriptionUseCase_Factory implements Factory<RemoveSubscriptionUseCase> {
  private final Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RemoveSubscriptionUseCase_Factory(
      Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemoveSubscriptionUseCase get() {
    // A new use case is built on every call, with no caching in this factory.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static RemoveSubscriptionUseCase provideInstance(
      Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    RemoveSubscriptionUseCase instance = new RemoveSubscriptionUseCase(dataRepositoryProvider.get());
    // The scheduler provider is not a constructor parameter, so this step after construction is
    // where the factory supplies it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This second get on the repository provider decides the final field value. With an unscoped
    // binding, it may be a different object from the one passed to the constructor.
    RemoveSubscriptionUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static RemoveSubscriptionUseCase_Factory create(
      Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RemoveSubscriptionUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Only the constructor runs, so this method leaves the scheduler provider uninjected.
   */
  public static RemoveSubscriptionUseCase newRemoveSubscriptionUseCase(
      IRemoveSubscriptionDataRepository dataRepository) {
    return new RemoveSubscriptionUseCase(dataRepository);
  }
}
