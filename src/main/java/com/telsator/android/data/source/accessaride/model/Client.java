/*
 * A client's profile as read from a response: name, date of birth, attributes and capacities under
 * their serialized names. It has no setters and no getter for id, so only Gson fills these fields.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Client {

    @SerializedName("id")
    private int id;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("attributes")
    private Attributes attributes;

    @SerializedName("capacities")
    private Capacities[] capacities;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public Capacities[] getCapacities() {
        return capacities;
    }
}
