/*
 * Fills the injectable members of an existing GetTripFeedbackUseCase: first the scheduler provider
 * held by the base UseCase, then the package-visible repository field. injectMembers takes both
 * values from its providers in that order. The static injectDataRepository lets the factory set
 * the field with a value it already has.
 */
package com.telsator.android.domain.accessaride.tripdetails;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTripFeedbackUseCase_MembersInjector implements MembersInjector<GetTripFeedbackUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  public GetTripFeedbackUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetTripFeedbackUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    return new GetTripFeedbackUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetTripFeedbackUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Assigns the field directly, which works because the field has package access and this class
    // shares its package.
    instance.dataRepository = dataRepositoryProvider.get();
  }

  /**
   * Overwrites whatever repository the constructor stored.
   */
  public static void injectDataRepository(GetTripFeedbackUseCase instance,
      IRateYourTripDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
