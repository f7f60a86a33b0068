/*
 * Factory Dagger uses for GetTokenFromStorageUseCase. get() forwards its two stored providers to
 * provideInstance, which constructs the use case with the inquiry-form repository and then injects
 * the SchedulerProvider via UseCase_MembersInjector. create returns a factory over given
 * providers, while newGetTokenFromStorageUseCase constructs from a plain repository and performs
 * no member injection.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenFromStorageUseCase_Factory
    implements Factory<GetTokenFromStorageUseCase> {
  /**
   * Same repository type as the delete, load and save factories, so this provider's scoping
   * decides whether those use cases share one repository.
   */
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTokenFromStorageUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTokenFromStorageUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTokenFromStorageUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetTokenFromStorageUseCase instance =
        new GetTokenFromStorageUseCase(dataRepositoryProvider.get());
    // Runs only after the constructor has produced the instance.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetTokenFromStorageUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTokenFromStorageUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTokenFromStorageUseCase newGetTokenFromStorageUseCase(
      IInquiryFormDataRepository dataRepository) {
    return new GetTokenFromStorageUseCase(dataRepository);
  }
}
