/*
 * Creates ChangeContactDetailsUseCase for Dagger in two steps: the repository goes through the
 * constructor, then the SchedulerProvider is set through UseCase_MembersInjector. get() asks both
 * Providers for a value on each call, so whether dependencies are shared is decided by those
 * Providers, not here. create() only stores the Providers, and newChangeContactDetailsUseCase
 * skips the scheduler step.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeContactDetailsUseCase_Factory
    implements Factory<ChangeContactDetailsUseCase> {
  private final Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangeContactDetailsUseCase_Factory(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeContactDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The instance must exist before the scheduler can be set on it. The repository Provider is
   * called first, so if it throws, the scheduler Provider is never called and no half-built
   * instance is returned.
   */
  public static ChangeContactDetailsUseCase provideInstance(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    ChangeContactDetailsUseCase instance =
        new ChangeContactDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ChangeContactDetailsUseCase_Factory create(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangeContactDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Leaves the scheduler field unset, so the caller has to inject it separately.
   */
  public static ChangeContactDetailsUseCase newChangeContactDetailsUseCase(
      IChangeContactDetailsDataRepository dataRepository) {
    return new ChangeContactDetailsUseCase(dataRepository);
  }
}
