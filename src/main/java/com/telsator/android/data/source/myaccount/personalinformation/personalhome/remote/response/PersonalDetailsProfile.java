/*
 * Read-only holder of a passenger's name and date of birth as parsed by Gson. The date stays a raw
 * string, so callers must parse it themselves.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Name and date of birth (yyyy-MM-dd'T'HH:mm:ss) of an Access-A-Ride passenger. */
public class PersonalDetailsProfile {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Returns the text exactly as received, or null if the key is missing.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }
}
