/*
 * Holds the body of an email change request, and Gson writes its two fields under the JSON keys
 * new_email and uid.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request;

import com.google.gson.annotations.SerializedName;

public class EmailUpdateModel {

    @SerializedName("new_email")
    private String newEmail;
    /**
     * uid is a primitive int, so a value that was never set is sent as 0 rather than left out.
     */
    @SerializedName("uid")
    private int uId;


    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }

    public int getuId() {
        return uId;
    }

    public void setUId(int uId) {
        this.uId = uId;
    }
}
