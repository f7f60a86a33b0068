/*
 * Reads the text under the message key of the change-password answer; the getter returns null when
 * that key is absent.
 */
package com.telsator.android.data.source.myaccount.changepassword.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.doChangePassword. */
public class ResponseChangePassword {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
