/*
 * Carries the user id for a fetch; it stays 0 until setUserAarId is called.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

public class GetNotificationPrefRequest {
    private int userAarId;

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }
}
