/*
 * Sets the injectable members on a GetSubscriptionListUseCase that already exists. injectMembers
 * reads both providers, passes the scheduler provider to UseCase's injector first and then writes
 * dataRepository. The static injectDataRepository lets the factory assign only the repository, and
 * create wraps the two providers in an injector.
 */
package com.telsator.android.domain.accessaride.lists.subscription;

import com.telsator.android.data.source.accessaride.lists.subscription.ISubscriptionListDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSubscriptionListUseCase_MembersInjector
    implements MembersInjector<GetSubscriptionListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISubscriptionListDataRepository> dataRepositoryProvider;

  public GetSubscriptionListUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionListDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetSubscriptionListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionListDataRepository> dataRepositoryProvider) {
    return new GetSubscriptionListUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSubscriptionListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The field can be written directly because it is package-private and this class is in the
    // same package. Whatever value the constructor stored is replaced.
    instance.dataRepository = dataRepositoryProvider.get();
  }

  /**
   * Static, so the factory can set the field without creating an injector instance.
   */
  public static void injectDataRepository(GetSubscriptionListUseCase instance,
      ISubscriptionListDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
