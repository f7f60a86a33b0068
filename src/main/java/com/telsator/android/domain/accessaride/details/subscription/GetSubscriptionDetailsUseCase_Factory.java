/*
 * Creates GetSubscriptionDetailsUseCase instances for Dagger. get forwards to provideInstance,
 * which calls the constructor with a repository from the provider. It then injects the scheduler
 * provider declared on UseCase and writes the repository field again through the members injector.
 * create bundles the two providers into a factory, while newGetSubscriptionDetailsUseCase performs
 * construction alone.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.ISubscriptionTripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionDetailsUseCase_Factory implements Factory<GetSubscriptionDetailsUseCase> {
  private final Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSubscriptionDetailsUseCase_Factory(
      Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSubscriptionDetailsUseCase get() {
    // No instance is cached, so each get returns a freshly built use case.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSubscriptionDetailsUseCase provideInstance(
      Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetSubscriptionDetailsUseCase instance = new GetSubscriptionDetailsUseCase(dataRepositoryProvider.get());
    // The scheduler provider is not passed to the constructor, so the factory sets it here, once
    // the object exists.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This calls the repository provider a second time, and the field keeps this result. With an
    // unscoped binding it may differ from the instance the constructor received.
    GetSubscriptionDetailsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetSubscriptionDetailsUseCase_Factory create(
      Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSubscriptionDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Only the constructor runs, so this method gives the result no scheduler provider.
   */
  public static GetSubscriptionDetailsUseCase newGetSubscriptionDetailsUseCase(
      ISubscriptionTripDetailsDataRepository dataRepository) {
    return new GetSubscriptionDetailsUseCase(dataRepository);
  }
}
