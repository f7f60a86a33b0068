/*
 * Builds GetSubscriptionListUseCase instances for Dagger from a repository provider and a
 * scheduler provider. get delegates to provideInstance, which constructs the use case, sets the
 * scheduler provider through UseCase's injector and then assigns dataRepository again. create
 * wires the factory, and newGetSubscriptionListUseCase is the plain constructor call.
 */
package com.telsator.android.domain.accessaride.lists.subscription;

import com.telsator.android.data.source.accessaride.lists.subscription.ISubscriptionListDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionListUseCase_Factory implements Factory<GetSubscriptionListUseCase> {
  private final Provider<ISubscriptionListDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetSubscriptionListUseCase_Factory(
      Provider<ISubscriptionListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetSubscriptionListUseCase get() {
    // Uses the providers held since construction, so each call to get builds a new use case
    // instance.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSubscriptionListUseCase provideInstance(
      Provider<ISubscriptionListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is read here and again two lines below. If it is unscoped, the field
    // ends up holding the second instance rather than the one passed to the constructor.
    GetSubscriptionListUseCase instance = newGetSubscriptionListUseCase(dataRepositoryProvider.get());
    // The superclass member is set before the subclass field, in the same order that injectMembers
    // uses.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetSubscriptionListUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetSubscriptionListUseCase_Factory create(
      Provider<ISubscriptionListDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetSubscriptionListUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetSubscriptionListUseCase newGetSubscriptionListUseCase(
      ISubscriptionListDataRepository dataRepository) {
    return new GetSubscriptionListUseCase(dataRepository);
  }
}
