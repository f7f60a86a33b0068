/*
 * Declares two operations on notification preferences, fetching details for a request and sending
 * an update, and each returns an RxJava Observable of the response model that the caller
 * subscribes to.
 */
package com.telsator.android.data.source.myaccount.notificationPref;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.GetNotificationPrefRequest;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefUpdateModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationUpdateSuccessModel;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import io.reactivex.Observable;

/**
 * Extends IDataRepository, so any implementation must also meet that base contract.
 */
public interface INotificationPrefDataRepository extends IDataRepository {
    /**
     * All lookup parameters travel inside the single request object.
     */
    Observable<NotificationPrefDetailDataModel> getNotificationDetails(GetNotificationPrefRequest getNotificationPrefRequest);
    Observable<NotificationUpdateSuccessModel> updateNotificationDetails(NotificationPrefUpdateModel notificationPrefUpdateModel);
}
