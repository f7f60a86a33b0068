/*
 * Creates CreateContactDetailsUseCase for Dagger. provideInstance passes the repository from its
 * Provider to the constructor, then sets the scheduler through UseCase_MembersInjector. get() and
 * provideInstance pull from both Providers on each call, so scoping is left to them. create() just
 * stores the Providers, and newCreateContactDetailsUseCase builds an instance without a scheduler.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateContactDetailsUseCase_Factory
    implements Factory<CreateContactDetailsUseCase> {
  private final Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateContactDetailsUseCase_Factory(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateContactDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The order is fixed: construct first, inject second, because injection needs the object. A
   * Provider that throws aborts creation, and no partly built instance is returned.
   */
  public static CreateContactDetailsUseCase provideInstance(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    CreateContactDetailsUseCase instance =
        new CreateContactDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CreateContactDetailsUseCase_Factory create(
      Provider<IChangeContactDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateContactDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Performs only the constructor step; the scheduler field stays unset until something injects
   * it.
   */
  public static CreateContactDetailsUseCase newCreateContactDetailsUseCase(
      IChangeContactDetailsDataRepository dataRepository) {
    return new CreateContactDetailsUseCase(dataRepository);
  }
}
