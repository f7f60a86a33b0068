/*
 * Dagger factory for InquiryFormSaveUseCase: provideInstance builds the use case from the
 * repository provider and then injects a SchedulerProvider through UseCase_MembersInjector, and
 * get() invokes it with the stored providers. create makes a factory from two providers, and
 * newInquiryFormSaveUseCase constructs from a repository only.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryFormSaveUseCase_Factory implements Factory<InquiryFormSaveUseCase> {
  /**
   * Held as a provider so the repository is resolved when an instance is built, not when the
   * factory is created.
   */
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InquiryFormSaveUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryFormSaveUseCase get() {
    // Every get() creates a new use case and queries each provider once.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static InquiryFormSaveUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    InquiryFormSaveUseCase instance =
        new InquiryFormSaveUseCase(dataRepositoryProvider.get());
    // Has to come after construction, because injection targets the new object.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static InquiryFormSaveUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InquiryFormSaveUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static InquiryFormSaveUseCase newInquiryFormSaveUseCase(
      IInquiryFormDataRepository dataRepository) {
    return new InquiryFormSaveUseCase(dataRepository);
  }
}
