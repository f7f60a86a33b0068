/*
 * Builds UpdateEmergencyContactUseCase instances for Dagger in two steps: the constructor receives
 * the emergency-contact repository, and then UseCase_MembersInjector writes the scheduler provider
 * into the UseCase base. get delegates to the static provideInstance. Both providers are queried
 * again on every call, so whether instances are shared depends on those providers and not on this
 * class.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.IAccEmergencyContactDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmergencyContactUseCase_Factory implements Factory<UpdateEmergencyContactUseCase> {
  /**
   * Supplies the repository that is passed to the use case constructor.
   */
  private final Provider<IAccEmergencyContactDataRepository> dataRepositoryProvider;

  /**
   * Supplies the SchedulerProvider that is injected into the base class after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateEmergencyContactUseCase_Factory(
      Provider<IAccEmergencyContactDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateEmergencyContactUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static UpdateEmergencyContactUseCase provideInstance(
      Provider<IAccEmergencyContactDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction has to come first, because the scheduler injection needs an existing instance
    // to write into.
    UpdateEmergencyContactUseCase instance = new UpdateEmergencyContactUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static UpdateEmergencyContactUseCase_Factory create(
      Provider<IAccEmergencyContactDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateEmergencyContactUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Unlike provideInstance, this builds the use case from the repository alone, and no scheduler
   * provider is injected into the returned instance.
   */
  public static UpdateEmergencyContactUseCase newUpdateEmergencyContactUseCase(
      IAccEmergencyContactDataRepository dataRepository) {
    return new UpdateEmergencyContactUseCase(dataRepository);
  }
}
