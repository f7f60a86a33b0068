/*
 * Plain holder of five strings with getters and setters. Nothing here checks that password and
 * confirmPassword match or that any field is set, so those rules belong to whoever fills and reads
 * the model; any field left unset reads null.
 */
package com.telsator.android.presentation.myaccount.changepassword.model;

/*
What the change-password form holds, with the signed-in user's id and CSRF token. */
public class ChangePasswordModel {

    private String currentPassword;

    private String password;

    private String confirmPassword;

    /**
     * Held beside the form values; this class neither creates nor checks it.
     */
    private String csrfToken;

    private String uid;

    public String getCurrentPassword() {
        return currentPassword;
    }

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
