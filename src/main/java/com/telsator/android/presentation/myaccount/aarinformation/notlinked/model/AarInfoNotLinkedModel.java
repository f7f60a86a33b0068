/*
 * Request-body model for Gson. The five @Expose fields are written under the snake_case keys given
 * in their @SerializedName annotations, and Gson skips the transient day, month and year. Nothing
 * here joins day, month and year into dateOfBirth, so a caller has to set dateOfBirth itself
 * before the model is sent.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The Access-A-Ride details a user links to the account (body of
UserManagementApiService.submitAarInfoMta); day, month and year are the form's fields only. */
public class AarInfoNotLinkedModel {

    @SerializedName("uid")
    @Expose
    private String uid;

    @SerializedName("aar_id")
    @Expose
    private String aarId;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;

    /**
     * transient keeps these fields out of both Gson serialization and deserialization, so they
     * stay null in any model parsed from JSON.
     */
    private transient String day;

    private transient String month;

    private transient String year;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAarId() {
        return aarId;
    }

    public void setAarId(String aarId) {
        this.aarId = aarId;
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

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
