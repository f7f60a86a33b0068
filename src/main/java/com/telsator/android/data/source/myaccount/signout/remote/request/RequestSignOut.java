package com.telsator.android.data.source.myaccount.signout.remote.request;

/*
What UserManagementApiService.doSignOut sends: the CSRF token (header) and the logout token (query). */
public class RequestSignOut {

    private String csrfToken;

    private String logoutToken;

    public String getCsrfToken() {
        return csrfToken;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public String getLogoutToken() {
        return logoutToken;
    }

    public void setLogoutToken(String logoutToken) {
        this.logoutToken = logoutToken;
    }
}
