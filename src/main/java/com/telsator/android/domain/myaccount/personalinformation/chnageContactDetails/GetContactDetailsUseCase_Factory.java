/*
 * Builds GetContactDetailsUseCase for Dagger: the repository is supplied to the constructor, then
 * the scheduler is set through UseCase_MembersInjector. The factory keeps only the two Providers
 * and asks them for values on every get(). Every call therefore yields a new use case, and any
 * sharing of dependencies is left to the Providers.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactDetailsUseCase_Factory implements Factory<GetContactDetailsUseCase> {
  private final Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetContactDetailsUseCase_Factory(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetContactDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * When changing this, keep injection after construction and keep both steps here; otherwise
   * instances from get() would lack a scheduler.
   */
  public static GetContactDetailsUseCase provideInstance(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetContactDetailsUseCase instance = new GetContactDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetContactDetailsUseCase_Factory create(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetContactDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Unlike provideInstance, this skips scheduler injection entirely.
   */
  public static GetContactDetailsUseCase newGetContactDetailsUseCase(
      IChangeContactDetailsDataRepository dataRepository) {
    return new GetContactDetailsUseCase(dataRepository);
  }
}
