/*
 * Builds UpdateAddressUseCase instances for Dagger in two steps: the constructor receives the
 * address repository, and then UseCase_MembersInjector writes the scheduler provider into the
 * UseCase base. get delegates to the static provideInstance. Both providers are queried again on
 * every call, so whether instances are shared depends on those providers and not on this class.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountaddress;

import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.IUpdateAddressDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAddressUseCase_Factory implements Factory<UpdateAddressUseCase> {
  /**
   * Supplies the repository that is passed to the use case constructor.
   */
  private final Provider<IUpdateAddressDataRepository> dataRepositoryProvider;

  /**
   * Supplies the SchedulerProvider that is injected into the base class after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateAddressUseCase_Factory(
      Provider<IUpdateAddressDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateAddressUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static UpdateAddressUseCase provideInstance(
      Provider<IUpdateAddressDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction has to come first, because the scheduler injection needs an existing instance
    // to write into.
    UpdateAddressUseCase instance = new UpdateAddressUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static UpdateAddressUseCase_Factory create(
      Provider<IUpdateAddressDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateAddressUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Unlike provideInstance, this builds the use case from the repository alone, and no scheduler
   * provider is injected into the returned instance.
   */
  public static UpdateAddressUseCase newUpdateAddressUseCase(
      IUpdateAddressDataRepository dataRepository) {
    return new UpdateAddressUseCase(dataRepository);
  }
}
