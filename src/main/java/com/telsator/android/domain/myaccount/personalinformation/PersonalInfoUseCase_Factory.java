/*
 * Builds PersonalInfoUseCase instances for Dagger in two steps: the constructor receives the
 * repository, and then the scheduler provider is written into the UseCase base through
 * UseCase_MembersInjector. get delegates to the static provideInstance. Both providers are queried
 * again on every call, so whether instances are shared depends on those providers and not on this
 * class.
 */
package com.telsator.android.domain.myaccount.personalinformation;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.IPersonalInfoDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoUseCase_Factory implements Factory<PersonalInfoUseCase> {
  /**
   * Supplies the repository that is passed to the use case constructor.
   */
  private final Provider<IPersonalInfoDataRepository> dataRepositoryProvider;

  /**
   * Supplies the SchedulerProvider that is injected into the base class after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PersonalInfoUseCase_Factory(
      Provider<IPersonalInfoDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PersonalInfoUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static PersonalInfoUseCase provideInstance(
      Provider<IPersonalInfoDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction has to come first, because the scheduler injection needs an existing instance
    // to write into.
    PersonalInfoUseCase instance = new PersonalInfoUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static PersonalInfoUseCase_Factory create(
      Provider<IPersonalInfoDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PersonalInfoUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Unlike provideInstance, this builds the use case from the repository alone, and no scheduler
   * provider is injected into the returned instance.
   */
  public static PersonalInfoUseCase newPersonalInfoUseCase(
      IPersonalInfoDataRepository dataRepository) {
    return new PersonalInfoUseCase(dataRepository);
  }
}
