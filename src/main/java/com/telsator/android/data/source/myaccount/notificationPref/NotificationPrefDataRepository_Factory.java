/*
 * Dagger factory that builds NotificationPrefDataRepository from two providers of network data
 * sources. get() forwards its stored providers to the static provideInstance. provideInstance
 * pulls one value from each provider and passes the two values to the repository constructor.
 * create() wraps providers in a new factory so the graph can use it.
 * newNotificationPrefDataRepository skips providers and takes sources that are already resolved.
 */
package com.telsator.android.data.source.myaccount.notificationPref;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPrefDataRepository_Factory implements Factory<NotificationPrefDataRepository> {
  /**
   * Keeping the Provider rather than the source means the data source is only resolved when get()
   * runs, not when the factory is built.
   */
  private final Provider<INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel>> getNotificationDetailsNetworkDataSourceProvider;

  private final Provider<INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel>> updateNotificationDetailsNetworkDataSourceProvider;

  public NotificationPrefDataRepository_Factory(
      Provider<INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel>> getNotificationDetailsNetworkDataSourceProvider,
      Provider<INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel>> updateNotificationDetailsNetworkDataSourceProvider) {
    this.getNotificationDetailsNetworkDataSourceProvider = getNotificationDetailsNetworkDataSourceProvider;
    this.updateNotificationDetailsNetworkDataSourceProvider = updateNotificationDetailsNetworkDataSourceProvider;
  }

  @Override
  public NotificationPrefDataRepository get() {
    // Each call asks both providers again and builds a new repository. Whether the sources
    // themselves are shared depends on how their providers are scoped.
    return provideInstance(getNotificationDetailsNetworkDataSourceProvider, updateNotificationDetailsNetworkDataSourceProvider);
  }

  public static NotificationPrefDataRepository provideInstance(
      Provider<INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel>> getNotificationDetailsNetworkDataSourceProvider,
      Provider<INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel>> updateNotificationDetailsNetworkDataSourceProvider) {
    // Argument order must match the repository constructor: the read source comes first and the
    // update source second.
    return new NotificationPrefDataRepository(getNotificationDetailsNetworkDataSourceProvider.get(), updateNotificationDetailsNetworkDataSourceProvider.get());
  }

  public static NotificationPrefDataRepository_Factory create(
      Provider<INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel>> getNotificationDetailsNetworkDataSourceProvider,
      Provider<INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel>> updateNotificationDetailsNetworkDataSourceProvider) {
    return new NotificationPrefDataRepository_Factory(getNotificationDetailsNetworkDataSourceProvider, updateNotificationDetailsNetworkDataSourceProvider);
  }

  /**
   * Takes ready sources instead of providers, so nothing is resolved lazily and the caller
   * supplies both instances.
   */
  public static NotificationPrefDataRepository newNotificationPrefDataRepository(
      INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel> getNotificationDetailsNetworkDataSource,
      INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel> updateNotificationDetailsNetworkDataSource) {
    return new NotificationPrefDataRepository(getNotificationDetailsNetworkDataSource, updateNotificationDetailsNetworkDataSource);
  }
}
