/*
 * Dagger factory for NotificationPrefEmailDataRepository with a single provider. get() delegates
 * to the static provideInstance, which calls the provider once and passes the result to the
 * repository constructor, so each get() yields a new repository. create() builds a factory around
 * a provider. newNotificationPrefEmailDataRepository constructs a repository directly from a
 * source that has already been obtained.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPrefEmailDataRepository_Factory implements Factory<NotificationPrefEmailDataRepository> {
  /**
   * The provider is only queried inside provideInstance, so creating the factory does not resolve
   * the data source.
   */
  private final Provider<INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel>> updateNotificationEmailNetworkDataSourceProvider;

  public NotificationPrefEmailDataRepository_Factory(
      Provider<INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel>> updateNotificationEmailNetworkDataSourceProvider) {
    this.updateNotificationEmailNetworkDataSourceProvider = updateNotificationEmailNetworkDataSourceProvider;
  }

  @Override
  public NotificationPrefEmailDataRepository get() {
    return provideInstance(updateNotificationEmailNetworkDataSourceProvider);
  }

  public static NotificationPrefEmailDataRepository provideInstance(
      Provider<INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel>> updateNotificationEmailNetworkDataSourceProvider) {
    // If the provider yields null, the repository is still built, and the failure only shows later
    // when updateNotificationEmail calls getData.
    return new NotificationPrefEmailDataRepository(updateNotificationEmailNetworkDataSourceProvider.get());
  }

  public static NotificationPrefEmailDataRepository_Factory create(
      Provider<INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel>> updateNotificationEmailNetworkDataSourceProvider) {
    return new NotificationPrefEmailDataRepository_Factory(updateNotificationEmailNetworkDataSourceProvider);
  }

  public static NotificationPrefEmailDataRepository newNotificationPrefEmailDataRepository(
      INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel> updateNotificationEmailNetworkDataSource) {
    return new NotificationPrefEmailDataRepository(updateNotificationEmailNetworkDataSource);
  }
}
