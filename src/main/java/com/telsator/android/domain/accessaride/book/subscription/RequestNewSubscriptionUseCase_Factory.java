/*
 * Builds RequestNewSubscriptionUseCase instances for Dagger. get hands the two providers to
 * provideInstance, which passes one repository to the constructor and then injects only the
 * scheduler provider into the UseCase base. Unlike the two time use-case factories, it sets no
 * subclass field after construction. create wraps the providers in a factory, and
 * newRequestNewSubscriptionUseCase only calls the constructor.
 */
package com.telsator.android.domain.accessaride.book.subscription;

import com.telsator.android.data.source.accessaride.book.subscription.IRequestASubscriptionDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestNewSubscriptionUseCase_Factory
    implements Factory<RequestNewSubscriptionUseCase> {
  private final Provider<IRequestASubscriptionDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RequestNewSubscriptionUseCase_Factory(
      Provider<IRequestASubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequestNewSubscriptionUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static RequestNewSubscriptionUseCase provideInstance(
      Provider<IRequestASubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is called only once here, so the instance keeps the repository that
    // was passed to its constructor.
    RequestNewSubscriptionUseCase instance =
        new RequestNewSubscriptionUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static RequestNewSubscriptionUseCase_Factory create(
      Provider<IRequestASubscriptionDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RequestNewSubscriptionUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static RequestNewSubscriptionUseCase newRequestNewSubscriptionUseCase(
      IRequestASubscriptionDataRepository dataRepository) {
    // No injector runs on this path, so the scheduler provider is not injected into the UseCase
    // base.
    return new RequestNewSubscriptionUseCase(dataRepository);
  }
}
