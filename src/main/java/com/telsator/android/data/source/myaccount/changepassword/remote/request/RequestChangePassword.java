/*
 * Groups what the change-password call needs in two parts: a CSRF token and a nested JSON body.
 * Only the nested class carries Gson keys, so the token held in the outer object is not part of
 * the JSON written from RequestChangePasswordBody.
 */
package com.telsator.android.data.source.myaccount.changepassword.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
What UserManagementApiService.doChangePassword sends: the CSRF token (header) and the body. */
public class RequestChangePassword {

    /**
     * This field has no SerializedName; callers read it through getCsrfToken and pass it
     * separately from the body.
     */
    private String csrfToken;

    private RequestChangePasswordBody requestChangePasswordBody;

    public String getCsrfToken() {
        return csrfToken;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public RequestChangePasswordBody getRequestChangePasswordBody() {
        return requestChangePasswordBody;
    }

    public void setRequestChangePasswordBody(RequestChangePasswordBody requestChangePasswordBody) {
        this.requestChangePasswordBody = requestChangePasswordBody;
    }

    /**
     * The class is static, so it can be built and serialised without an outer instance. It has
     * setters only, which write uid, old_password and new_password.
     */
    public static class RequestChangePasswordBody {

        @SerializedName("uid")
        @Expose
        private String uid;

        @SerializedName("old_password")
        @Expose
        private String oldPassword;

        @SerializedName("new_password")
        @Expose
        private String newPassword;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setOldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
        }

        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }
    }
}
