/*
 * Declares one operation that sends a notification preference request model and returns an
 * Observable of the resulting preference model.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;

import io.reactivex.Observable;

public interface INotificationPrefEmailDataRepository {
    Observable<NotificationPrefModel> updateNotificationEmail(NotificationPrefRequestModel requestModel);
}
