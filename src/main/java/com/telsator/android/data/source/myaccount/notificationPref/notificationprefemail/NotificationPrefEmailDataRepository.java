/*
 * Implements the email update contract by handing the request model unchanged to one injected
 * network data source and returning that source's Observable. No mapping, caching or error
 * handling happens here, so any such behaviour belongs to the bound source.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationPrefEmailDataRepository implements INotificationPrefEmailDataRepository {

    /**
     * This source has no qualifier, so the graph must bind exactly one INetworkDataSource with
     * these type arguments.
     */
    private INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel> updateNotificationEmailNetworkDataSource;

    @Inject
    public NotificationPrefEmailDataRepository(INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel> updateNotificationEmailNetworkDataSource) {
        this.updateNotificationEmailNetworkDataSource = updateNotificationEmailNetworkDataSource;
    }

    @Override
    public Observable<NotificationPrefModel> updateNotificationEmail(NotificationPrefRequestModel requestModel) {
        return updateNotificationEmailNetworkDataSource.getData(requestModel);
    }
}
