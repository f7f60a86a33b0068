/*
 * Gson model of the reset answer, read as a single message string that is null if the answer lacks
 * that key.
 */
package com.telsator.android.data.source.usermanagement.resetpassword.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.performResetPassword. */
public class ResponseResetPassword {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
