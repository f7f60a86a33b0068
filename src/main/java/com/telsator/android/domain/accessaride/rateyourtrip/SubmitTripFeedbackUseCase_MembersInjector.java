/*
 * Injects the members of a SubmitTripFeedbackUseCase that has already been constructed.
 * injectMembers hands the scheduler provider to UseCase's injector and then sets dataRepository
 * from its provider. The static injectDataRepository assigns only the repository for the factory,
 * and create pairs the two providers in an injector.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitTripFeedbackUseCase_MembersInjector implements MembersInjector<SubmitTripFeedbackUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  public SubmitTripFeedbackUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SubmitTripFeedbackUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    return new SubmitTripFeedbackUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SubmitTripFeedbackUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The write works because the field is package-private and this class is in the same package.
    // It replaces any value the constructor set.
    instance.dataRepository = dataRepositoryProvider.get();
  }

  /**
   * Static, so the factory can set the repository without creating an injector.
   */
  public static void injectDataRepository(SubmitTripFeedbackUseCase instance,
      IRateYourTripDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
