/*
 * Carries the int user id that every service call in getData is keyed on; if it is never set, it
 * stays 0.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request;

public class RequestPersonalInfo {

    int userAarId;

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }
}
