/*
 * Creates GetPhoneNumberTypeUseCase for Dagger in two steps: the repository through the
 * constructor, then the scheduler through UseCase_MembersInjector. get() delegates to the static
 * provideInstance, which calls both Providers each time, so each call returns a new use case.
 * create() wraps the Providers in a factory, while newGetPhoneNumberTypeUseCase builds an instance
 * without the scheduler.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhoneNumberTypeUseCase_Factory implements Factory<GetPhoneNumberTypeUseCase> {
  private final Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPhoneNumberTypeUseCase_Factory(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPhoneNumberTypeUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Makes two dependency lookups per call. The repository comes first; the scheduler comes after
   * the object exists, since the setter works on a constructed instance.
   */
  public static GetPhoneNumberTypeUseCase provideInstance(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetPhoneNumberTypeUseCase instance =
        new GetPhoneNumberTypeUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetPhoneNumberTypeUseCase_Factory create(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPhoneNumberTypeUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * For callers that already hold a repository; the scheduler field is left unset.
   */
  public static GetPhoneNumberTypeUseCase newGetPhoneNumberTypeUseCase(
      IChangeContactDetailsDataRepository dataRepository) {
    return new GetPhoneNumberTypeUseCase(dataRepository);
  }
}
