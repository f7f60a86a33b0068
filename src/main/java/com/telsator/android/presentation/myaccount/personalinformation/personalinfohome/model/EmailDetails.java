package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

/*
The e-mail address as the personal-information screens show it. */
public class EmailDetails {

    private String emailId;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
