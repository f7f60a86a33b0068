/*
 * Dagger factory that builds DeleteInquiryFormUseCase: get() delegates to provideInstance, which
 * constructs the use case with a repository from its provider and then injects a SchedulerProvider
 * into it. create wraps the two providers in a factory, and newDeleteInquiryFormUseCase builds an
 * instance without the scheduler step.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteInquiryFormUseCase_Factory implements Factory<DeleteInquiryFormUseCase> {
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteInquiryFormUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteInquiryFormUseCase get() {
    // Each call builds a new instance and calls get() on both providers again, so whether
    // instances share a repository depends on how those providers are scoped.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static DeleteInquiryFormUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    DeleteInquiryFormUseCase instance =
        new DeleteInquiryFormUseCase(dataRepositoryProvider.get());
    // Member injection runs after construction because it needs the finished instance.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static DeleteInquiryFormUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteInquiryFormUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static DeleteInquiryFormUseCase newDeleteInquiryFormUseCase(
      IInquiryFormDataRepository dataRepository) {
    // Only the repository is set here; any scheduler injection is left to the caller.
    return new DeleteInquiryFormUseCase(dataRepository);
  }
}
