/*
 * Plain holder of the user name and password typed into the sign-in form; setters store values as
 * given and getters return them unchanged, with no validation in this class.
 */
package com.telsator.android.presentation.usermanagement.signin.model;

/*
What the sign-in form holds. */
public class SignInModel {

    private String userName;

    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
