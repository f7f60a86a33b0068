/*
 * Builds DeleteContactUseCase for Dagger by passing the repository to the constructor, then
 * setting the scheduler through UseCase_MembersInjector. Each get() call asks both Providers for
 * values and returns a new use case object. create() only holds on to the Providers, and
 * newDeleteContactUseCase performs the constructor step alone.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteContactUseCase_Factory implements Factory<DeleteContactUseCase> {
  private final Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteContactUseCase_Factory(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteContactUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Being static, it can be called with Providers directly, without a factory instance.
   * Construction comes before injection because the setter needs an existing object.
   */
  public static DeleteContactUseCase provideInstance(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    DeleteContactUseCase instance = new DeleteContactUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static DeleteContactUseCase_Factory create(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteContactUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The result has no scheduler set until something injects one.
   */
  public static DeleteContactUseCase newDeleteContactUseCase(
      IChangeContactDetailsDataRepository dataRepository) {
    return new DeleteContactUseCase(dataRepository);
  }
}
