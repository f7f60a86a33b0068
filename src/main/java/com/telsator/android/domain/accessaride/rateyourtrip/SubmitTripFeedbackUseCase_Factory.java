/*
 * Builds SubmitTripFeedbackUseCase for Dagger from a repository provider and a scheduler provider.
 * provideInstance passes one repository to the constructor, sets the scheduler provider that
 * belongs to UseCase, then assigns dataRepository again from another provider read. get delegates
 * to it, create builds the factory, and newSubmitTripFeedbackUseCase wraps the constructor.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitTripFeedbackUseCase_Factory implements Factory<SubmitTripFeedbackUseCase> {
  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubmitTripFeedbackUseCase_Factory(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubmitTripFeedbackUseCase get() {
    // A new use case is assembled on every call from the providers held by this factory.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static SubmitTripFeedbackUseCase provideInstance(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is read twice in this method. With an unscoped binding, the field
    // holds the later instance instead of the constructor argument.
    SubmitTripFeedbackUseCase instance = newSubmitTripFeedbackUseCase(dataRepositoryProvider.get());
    // The superclass member is set first, then the subclass field, the same order injectMembers
    // follows.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    SubmitTripFeedbackUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static SubmitTripFeedbackUseCase_Factory create(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubmitTripFeedbackUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static SubmitTripFeedbackUseCase newSubmitTripFeedbackUseCase(
      IRateYourTripDataRepository dataRepository) {
    return new SubmitTripFeedbackUseCase(dataRepository);
  }
}
