/*
 * Pairs a user id with a NotificationPrefModel. The id stays 0 and the model null until set, and
 * the setter keeps the given object rather than a copy.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

public class NotificationPrefRequestModel {
    private int userAarId;
    private NotificationPrefModel notificationPrefModel;

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }

    public NotificationPrefModel getNotificationPrefModel() {
        return notificationPrefModel;
    }

    public void setNotificationPrefModel(NotificationPrefModel notificationPrefModel) {
        this.notificationPrefModel = notificationPrefModel;
    }
}
