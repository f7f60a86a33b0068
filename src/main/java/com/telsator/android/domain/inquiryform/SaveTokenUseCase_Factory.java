/*
 * Creates SaveTokenUseCase for Dagger by passing a repository to the constructor and then
 * injecting the scheduler provider into the base UseCase. The repository field has no injection
 * step of its own. get delegates to provideInstance, create wraps the providers for a component,
 * and newSaveTokenUseCase constructs without any injection.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTokenUseCase_Factory
    implements Factory<SaveTokenUseCase> {
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveTokenUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveTokenUseCase get() {
    // Returns a new instance on every call; reuse depends on the providers' scopes.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static SaveTokenUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    SaveTokenUseCase instance =
        new SaveTokenUseCase(dataRepositoryProvider.get());
    // This has to follow construction because it injects into the object the constructor produced.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SaveTokenUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveTokenUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static SaveTokenUseCase newSaveTokenUseCase(
      IInquiryFormDataRepository dataRepository) {
    // The result lacks the scheduler provider.
    return new SaveTokenUseCase(dataRepository);
  }
}
