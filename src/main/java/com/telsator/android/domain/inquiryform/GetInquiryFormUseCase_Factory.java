/*
 * Dagger factory for GetInquiryFormUseCase. provideInstance first constructs the use case with a
 * repository taken from its provider, then sets its SchedulerProvider via UseCase_MembersInjector;
 * get() calls it with the stored providers. create builds the factory, and
 * newGetInquiryFormUseCase constructs from a given repository with no member injection.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInquiryFormUseCase_Factory implements Factory<GetInquiryFormUseCase> {
  /**
   * Kept as providers rather than values so each get() obtains its dependencies at call time.
   */
  private final Provider<IInquiryFormDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetInquiryFormUseCase_Factory(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetInquiryFormUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetInquiryFormUseCase provideInstance(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Constructor injection happens first; the scheduler can only be injected once the object
    // exists.
    GetInquiryFormUseCase instance =
        new GetInquiryFormUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetInquiryFormUseCase_Factory create(
      Provider<IInquiryFormDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetInquiryFormUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetInquiryFormUseCase newGetInquiryFormUseCase(
      IInquiryFormDataRepository dataRepository) {
    // Callers of this method must set the SchedulerProvider themselves if the instance needs one.
    return new GetInquiryFormUseCase(dataRepository);
  }
}
