/*
 * Fills the injectable fields of an existing RemoveSubscriptionUseCase. injectMembers takes one
 * value from each provider. It writes the scheduler provider through UseCase_MembersInjector, then
 * the repository through injectDataRepository. The factory also calls injectDataRepository after
 * construction.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.IRemoveSubscriptionDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveSubscriptionUseCase_MembersInjector implements MembersInjector<RemoveSubscriptionUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider;

  public RemoveSubscriptionUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<RemoveSubscriptionUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRemoveSubscriptionDataRepository> dataRepositoryProvider) {
    return new RemoveSubscriptionUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(RemoveSubscriptionUseCase instance) {
    // UseCase's own injector writes the field declared on UseCase. This class writes only the
    // repository field declared on RemoveSubscriptionUseCase.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * A plain assignment with no check. Whatever is passed, null included, replaces the repository
   * the constructor stored.
   */
  public static void injectDataRepository(RemoveSubscriptionUseCase instance,
      IRemoveSubscriptionDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
