/*
 * Gson model of the user part of the sign-in answer. It maps the snake_case keys first_name,
 * last_name, date_of_birth and aar_id to camelCase fields, and maps email to emailId. Its seven
 * fields match the first seven of UserProfile, whose setters can take them one by one. Every
 * value, including dateOfBirth, stays a plain string.
 */
package com.telsator.android.data.source.usermanagement.signin.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The signed-in user in ResponseSignIn; aarId is empty when the account is not linked to Access-A-Ride. */
public class CurrentUser {

    @SerializedName("uid")
    @Expose
    private String uid;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String emailId;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;

    @SerializedName("aar_id")
    @Expose
    private String aarId;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getAarId() {
        return aarId;
    }
}
