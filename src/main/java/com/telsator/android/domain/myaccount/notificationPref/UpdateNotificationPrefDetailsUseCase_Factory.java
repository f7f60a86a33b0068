/*
 * Supplies UpdateNotificationPrefDetailsUseCase instances for Dagger. get() delegates to
 * provideInstance, which obtains a repository for the constructor and then injects a
 * SchedulerProvider into the UseCase base. A fresh instance is built on every call. create builds
 * the factory from the two Providers, and newUpdateNotificationPrefDetailsUseCase calls only the
 * constructor.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.INotificationPrefDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationPrefDetailsUseCase_Factory
    implements Factory<UpdateNotificationPrefDetailsUseCase> {
  /**
   * Read on each get(); whether the same repository is returned each time depends on this
   * Provider.
   */
  private final javax.inject.Provider<INotificationPrefDataRepository> dataRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public UpdateNotificationPrefDetailsUseCase_Factory(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateNotificationPrefDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static UpdateNotificationPrefDetailsUseCase provideInstance(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The scheduler provider is injected only after the constructor returns, so it is unset during
    // construction.
    UpdateNotificationPrefDetailsUseCase instance =
        new UpdateNotificationPrefDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static UpdateNotificationPrefDetailsUseCase_Factory create(
      Provider<INotificationPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateNotificationPrefDetailsUseCase_Factory(dataRepositoryProvider,
        schedulerProvider);
  }

  /**
   * Bypasses member injection, leaving the scheduler provider unset until someone injects it.
   */
  public static UpdateNotificationPrefDetailsUseCase newUpdateNotificationPrefDetailsUseCase(
      INotificationPrefDataRepository dataRepository) {
    return new UpdateNotificationPrefDetailsUseCase(dataRepository);
  }
}
