/*
 * Write-only holder: the setters fill username and password, and Gson reads the fields directly to
 * build the JSON body, since there are no getters.
 */
package com.telsator.android.data.source.usermanagement.signin.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Body of UserManagementApiService.doSignIn: the e-mail address (or Access-A-Ride id) and password. */
public class RequestSignIn {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("password")
    @Expose
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
