/*
 * Fills the injectable fields of an existing CancelSubscriptionUseCase. injectMembers takes one
 * value from each provider. It writes the scheduler provider through UseCase_MembersInjector, then
 * the repository through injectDataRepository. The factory also calls the static
 * injectDataRepository after constructing an instance.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.ICancelSubscriptionDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionUseCase_MembersInjector implements MembersInjector<CancelSubscriptionUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider;

  public CancelSubscriptionUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CancelSubscriptionUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ICancelSubscriptionDataRepository> dataRepositoryProvider) {
    return new CancelSubscriptionUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionUseCase instance) {
    // The field declared on UseCase is written through that class's own injector. This class
    // writes only the repository field, which CancelSubscriptionUseCase declares.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * A plain assignment with no check. Whatever is passed, null included, replaces the repository
   * the constructor stored.
   */
  public static void injectDataRepository(CancelSubscriptionUseCase instance,
      ICancelSubscriptionDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
