/*
 * Performs the email notification preference update over the network. getData splits the request
 * model into its notification preference model and its getUserAarId value, then passes both to
 * AdeptApiService.updateNotificationPrefDetails and returns that Observable unchanged.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateNotificationEmailNetworkRepository implements INetworkDataSource<NotificationPrefRequestModel, NotificationPrefModel> {

    /**
     * Set by field injection after construction. It stays null until the members injector runs, so
     * calling getData before then throws NullPointerException.
     */
    @Inject
    public AdeptApiService adeptApiService;

    /**
     * The constructor is empty because the only dependency arrives through the field above.
     */
    @Inject
    public UpdateNotificationEmailNetworkRepository() {

    }


    @Override
    public Observable<NotificationPrefModel> getData(NotificationPrefRequestModel requestModel) {
        return adeptApiService.updateNotificationPrefDetails(requestModel.getNotificationPrefModel(),requestModel.getUserAarId());
    }
}
