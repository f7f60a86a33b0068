/*
 * Injects the fields of an already-built GetSubscriptionDetailsUseCase. injectMembers reads one
 * value from each of its two providers. It sets the UseCase scheduler provider through
 * UseCase_MembersInjector and the repository through injectDataRepository. The factory reuses that
 * static injectDataRepository after construction.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.ISubscriptionTripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSubscriptionDetailsUseCase_MembersInjector implements MembersInjector<GetSubscriptionDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider;

  public GetSubscriptionDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetSubscriptionDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubscriptionTripDetailsDataRepository> dataRepositoryProvider) {
    return new GetSubscriptionDetailsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSubscriptionDetailsUseCase instance) {
    // The scheduler provider belongs to UseCase, so it is written through that class's injector.
    // This class handles only the field declared on GetSubscriptionDetailsUseCase.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Assigns directly with no check. Any argument, including null, replaces the repository set by
   * the constructor.
   */
  public static void injectDataRepository(GetSubscriptionDetailsUseCase instance,
      ISubscriptionTripDetailsDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
