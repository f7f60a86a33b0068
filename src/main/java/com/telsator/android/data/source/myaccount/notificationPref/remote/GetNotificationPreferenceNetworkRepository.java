/*
 * Fetches a user's contact details and notification settings through two AdeptApiService calls
 * keyed by the same user id, and merges them into one NotificationPrefDetailDataModel. The service
 * field is set by injection after construction, so getData must not run before that.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNotificationPreferenceNetworkRepository implements INetworkDataSource<GetNotificationPrefRequest,NotificationPrefDetailDataModel> {
    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public GetNotificationPreferenceNetworkRepository() { }

    @Override
    public Observable<NotificationPrefDetailDataModel> getData(GetNotificationPrefRequest params) {
        // zip waits for both calls and pairs their first items. An error from either call ends the
        // stream, and no model is built.
        return Observable.zip(adeptApiService.getContactDetails(params.getUserAarId()),adeptApiService.getNotificationDetails(params.getUserAarId()),(contactDetailsDataModel,notificationPrefModel) -> {
            return new NotificationPrefDetailDataModel(contactDetailsDataModel,notificationPrefModel);
        });
    }

}
