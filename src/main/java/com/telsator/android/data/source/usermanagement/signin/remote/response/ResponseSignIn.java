/*
 * Gson model that maps the snake_case keys csrf_token, logout_token and current_user and the
 * camelCase key mtaUserAccessToken to fields. The three tokens line up with the token fields of
 * UserProfile, and the nested user is a CurrentUser.
 */
package com.telsator.android.data.source.usermanagement.signin.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.doSignIn: the session tokens and the signed-in user. */
public class ResponseSignIn {

    @SerializedName("csrf_token")
    @Expose
    private String csrfToken;

    @SerializedName("logout_token")
    @Expose
    private String logoutToken;

    @SerializedName("mtaUserAccessToken")
    @Expose
    private String mtaUserAccessToken;

    @SerializedName("current_user")
    @Expose
    private CurrentUser currentUser;

    public String getCsrfToken() {
        return csrfToken;
    }

    public String getLogoutToken() {
        return logoutToken;
    }

    public String getMtaUserAccessToken() {
        return mtaUserAccessToken;
    }

    public CurrentUser getCurrentUser() {
        return currentUser;
    }
}
