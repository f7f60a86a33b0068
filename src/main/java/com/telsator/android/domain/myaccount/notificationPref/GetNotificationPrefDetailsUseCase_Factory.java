/*
 * Supplies GetNotificationPrefDetailsUseCase instances for Dagger. get() delegates to
 * provideInstance, which reads both Providers, passes the repository to the constructor and then
 * sets the scheduler provider on the UseCase base. Every call builds a new instance. create builds
 * the factory from the two Providers, and newGetNotificationPrefDetailsUseCase calls only the
 * constructor.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.INotificationPrefDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationPrefDetailsUseCase_Factory implements Factory<GetNotificationPrefDetailsUseCase> {
  /**
   * Read afresh on each get(); the factory itself keeps no built instance.
   */
  private final javax.inject.Provider<INotificationPrefDataRepository> dataRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public GetNotificationPrefDetailsUseCase_Factory(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNotificationPrefDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetNotificationPrefDetailsUseCase provideInstance(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction comes first and injection second, so the scheduler provider is absent while the
    // constructor runs.
    GetNotificationPrefDetailsUseCase instance =
        new GetNotificationPrefDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetNotificationPrefDetailsUseCase_Factory create(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNotificationPrefDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The returned instance has no scheduler provider until it is injected separately, for example
   * through the members injector.
   */
  public static GetNotificationPrefDetailsUseCase newGetNotificationPrefDetailsUseCase(
      INotificationPrefDataRepository dataRepository) {
    return new GetNotificationPrefDetailsUseCase(dataRepository);
  }
}
