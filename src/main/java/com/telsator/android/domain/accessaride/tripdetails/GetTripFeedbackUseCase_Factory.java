/*
 * Dagger factory that creates a new GetTripFeedbackUseCase on each get. It runs the constructor
 * with a repository, injects the scheduler provider into the base UseCase, then sets the
 * repository field again. create wraps the two providers for a component, while
 * newGetTripFeedbackUseCase only runs the constructor.
 */
package com.telsator.android.domain.accessaride.tripdetails;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripFeedbackUseCase_Factory implements Factory<GetTripFeedbackUseCase> {
  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTripFeedbackUseCase_Factory(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTripFeedbackUseCase get() {
    // Delegates to the static provideInstance, so callers that hold the providers directly get the
    // same build steps.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTripFeedbackUseCase provideInstance(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The constructor alone leaves the scheduler provider unset; the next two steps complete the
    // object before it is returned.
    GetTripFeedbackUseCase instance = newGetTripFeedbackUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Asks the repository provider a second time; unless the binding returns the same object, the
    // field ends up holding this value rather than the constructor's.
    GetTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetTripFeedbackUseCase_Factory create(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTripFeedbackUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Plain construction: the result has no scheduler provider injected.
   */
  public static GetTripFeedbackUseCase newGetTripFeedbackUseCase(
      IRateYourTripDataRepository dataRepository) {
    return new GetTripFeedbackUseCase(dataRepository);
  }
}
