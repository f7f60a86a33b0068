/*
 * The fields are filled only through setters, and Gson reads them directly, so the keys sent are
 * uid, timestamp, hash and password. Any field left unset stays null.
 */
package com.telsator.android.data.source.usermanagement.resetpassword.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Body of UserManagementApiService.performResetPassword: the parts of the reset link and the new password. */
public class RequestResetPassword {

    @SerializedName("uid")
    @Expose
    private String uid;

    /**
     * Kept as a String and sent as given, with no check that it holds a number.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("hash")
    @Expose
    private String hash;

    @SerializedName("password")
    @Expose
    private String password;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
