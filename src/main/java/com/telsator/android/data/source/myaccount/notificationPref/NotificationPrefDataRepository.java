/*
 * Fulfils the notification preference contract by passing each call straight to one of two
 * injected network data sources, one for fetching details and one for sending updates. Neither
 * method changes the request or the response. The returned Observable is exactly what the matching
 * source's getData produces, so threading, errors and retries all come from that source.
 */
package com.telsator.android.data.source.myaccount.notificationPref;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.device.di.myaccount.notificationPref.scope.NotificationPrefContactRemote;
import com.telsator.android.device.di.myaccount.notificationPref.scope.NotificationPrefUpdateContactRemote;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationPrefDataRepository implements INotificationPrefDataRepository {

    private INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel> getNotificationDetailsNetworkDataSource;
    private INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel> updateNotificationDetailsNetworkDataSource;


    /**
     * Each parameter's qualifier must match the qualifier on the binding that provides it, or
     * Dagger will not supply that binding here.
     */
    @Inject
    public NotificationPrefDataRepository(
            @NotificationPrefContactRemote
                    INetworkDataSource<GetNotificationPrefRequest, NotificationPrefDetailDataModel> getNotificationDetailsNetworkDataSource,
            @NotificationPrefUpdateContactRemote
                    INetworkDataSource<NotificationPrefUpdateModel, NotificationUpdateSuccessModel> updateNotificationDetailsNetworkDataSource) {
        this.getNotificationDetailsNetworkDataSource = getNotificationDetailsNetworkDataSource;
        this.updateNotificationDetailsNetworkDataSource = updateNotificationDetailsNetworkDataSource;
    }

    @Override
    public Observable<NotificationPrefDetailDataModel> getNotificationDetails(GetNotificationPrefRequest getNotificationPrefRequest) {
        return getNotificationDetailsNetworkDataSource.getData(getNotificationPrefRequest);
    }

    @Override
    public Observable<NotificationUpdateSuccessModel> updateNotificationDetails(NotificationPrefUpdateModel notificationPrefUpdateModel) {
        // The update goes through getData, the one entry point INetworkDataSource offers here,
        // with the update model as its input.
        return updateNotificationDetailsNetworkDataSource.getData(notificationPrefUpdateModel);
    }
}
