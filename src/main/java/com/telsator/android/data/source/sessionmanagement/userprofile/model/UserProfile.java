/*
 * Plain holder of the signed-in user and the session tokens. Every field is a String whose setter
 * stores the value unchecked, so any field may be null or empty. Because it implements
 * Serializable and holds only Strings, the whole object can be written out and read back as is.
 */
package com.telsator.android.data.source.sessionmanagement.userprofile.model;

import java.io.Serializable;

/*
The signed-in user and the session tokens, kept encrypted in the shared preferences and passed
between the account screens. */
public class UserProfile implements Serializable {

    /**
     * The fields from uid to aarId match those of CurrentUser in the sign-in answer, and
     * csrfToken, logoutToken and mtaUserAccessToken match the tokens of ResponseSignIn.
     */
    private String uid;

    private String name;

    private String emailId;

    private String firstName;

    private String lastName;

    private String dateOfBirth;

    private String aarId;

    private String csrfToken;

    private String logoutToken;

    /**
     * The same token that RequestRenewAdeptToken sends when the Adept token has to be renewed.
     */
    private String mtaUserAccessToken;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAarId() {
        return aarId;
    }

    public void setAarId(String aarId) {
        this.aarId = aarId;
    }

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

    public String getMtaUserAccessToken() {
        return mtaUserAccessToken;
    }

    public void setMtaUserAccessToken(String mtaUserAccessToken) {
        this.mtaUserAccessToken = mtaUserAccessToken;
    }
}
