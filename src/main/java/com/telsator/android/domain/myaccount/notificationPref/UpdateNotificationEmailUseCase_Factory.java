/*
 * Supplies UpdateNotificationEmailUseCase instances for Dagger. get() calls provideInstance, which
 * takes a repository from one Provider for the constructor and then injects a SchedulerProvider
 * from the other into the UseCase base. Every call produces a new object. create wraps both
 * Providers in a factory, and newUpdateNotificationEmailUseCase runs only the constructor.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.INotificationPrefEmailDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationEmailUseCase_Factory
    implements Factory<UpdateNotificationEmailUseCase> {
  /**
   * Queried on every get(), so the repository's lifetime follows this Provider, not the factory.
   */
  private final javax.inject.Provider<INotificationPrefEmailDataRepository> dataRepositoryProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public UpdateNotificationEmailUseCase_Factory(
      Provider<INotificationPrefEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateNotificationEmailUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static UpdateNotificationEmailUseCase provideInstance(
      Provider<INotificationPrefEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The constructor finishes before the scheduler provider is set, so the constructor cannot use
    // it.
    UpdateNotificationEmailUseCase instance =
        new UpdateNotificationEmailUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static UpdateNotificationEmailUseCase_Factory create(
      Provider<INotificationPrefEmailDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateNotificationEmailUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Returns an object with no scheduler provider yet; member injection has to follow before it is
   * used.
   */
  public static UpdateNotificationEmailUseCase newUpdateNotificationEmailUseCase(
      INotificationPrefEmailDataRepository dataRepository) {
    return new UpdateNotificationEmailUseCase(dataRepository);
  }
}
