/*
 * Populates the injectable fields of an existing GetSubscriptionPauseUseCase. injectMembers gets
 * one value from each provider. It writes the scheduler provider via UseCase_MembersInjector, then
 * the repository via injectDataRepository. That static method is also used by the factory after
 * construction.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.ISubscriptionSubmitPauseDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSubscriptionPauseUseCase_MembersInjector implements MembersInjector<GetSubscriptionPauseUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider;

  public GetSubscriptionPauseUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetSubscriptionPauseUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionSubmitPauseDataRepository> dataRepositoryProvider) {
    return new GetSubscriptionPauseUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSubscriptionPauseUseCase instance) {
    // The UseCase field is written by UseCase's own injector. This class writes only the
    // repository field of GetSubscriptionPauseUseCase.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * A direct assignment with no validation. The passed value, even null, replaces what the
   * constructor stored.
   */
  public static void injectDataRepository(GetSubscriptionPauseUseCase instance,
      ISubscriptionSubmitPauseDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
