/*
 * When sent as JSON, the field emailId goes out under the key email. The setter is the only way to
 * fill it.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Body of UserManagementApiService.performForgotPassword. */
public class RequestForgotPassword {

    @SerializedName("email")
    @Expose
    private String emailId;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
