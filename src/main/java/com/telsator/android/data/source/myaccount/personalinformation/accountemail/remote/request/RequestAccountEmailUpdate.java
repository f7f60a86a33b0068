/*
 * Bundles the access token and the email update body that AccountEmailNetworkRepository.getData
 * splits into the two arguments of the API call. Both fields start null and change only through
 * the setters.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request;

public class RequestAccountEmailUpdate {

    EmailUpdateModel emailUpdateModel;
    String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public EmailUpdateModel getEmailUpdateModel() {
        return emailUpdateModel;
    }

    public void setEmailUpdateModel(EmailUpdateModel emailUpdateModel) {
        this.emailUpdateModel = emailUpdateModel;
    }
}
