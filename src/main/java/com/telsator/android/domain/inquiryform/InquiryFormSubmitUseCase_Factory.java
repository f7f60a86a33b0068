/*
 * Produces InquiryFormSubmitUseCase for Dagger: the repository arrives only through the
 * constructor, and then the scheduler provider is injected into the base UseCase. Unlike the
 * factories that also set a repository field, provideInstance has just these two steps and takes
 * one value from each provider per call. create packages the providers for a component;
 * newInquiryFormSubmitUseCase calls the constructor only.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryFormSubmitUseCase_Factory
    implements Factory<InquiryFormSubmitUseCase> {
  /**
   * The repository provider comes before the scheduler provider, and create and the constructor
   * keep that order.
   */
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InquiryFormSubmitUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryFormSubmitUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static InquiryFormSubmitUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Constructor injection only; no repository field is set afterwards.
    InquiryFormSubmitUseCase instance =
        new InquiryFormSubmitUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static InquiryFormSubmitUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InquiryFormSubmitUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static InquiryFormSubmitUseCase newInquiryFormSubmitUseCase(
      IInquiryFormDataRepository dataRepository) {
    // No scheduler provider is injected on this path.
    return new InquiryFormSubmitUseCase(dataRepository);
  }
}
