/*
 * Plain mutable holder: each setter stores its argument as given and each getter returns it
 * unchanged, with no check here that password and confirmPassword match or that the link values
 * are present.
 */
package com.telsator.android.presentation.usermanagement.resetpassword.model;

/*
What the reset-password form holds, with the parts of the reset link. */
public class ResetPasswordModel {

    private String password;

    private String confirmPassword;

    /**
     * uid and timestamp are primitive longs, so a value never set reads as 0 rather than null.
     */
    private long uid;

    private long timestamp;

    private String hash;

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

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
