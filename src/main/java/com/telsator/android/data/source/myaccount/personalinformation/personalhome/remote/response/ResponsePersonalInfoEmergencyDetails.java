/*
 * Receives the emergency-contact part of a user's personal information from JSON through Gson.
 * SerializedName binds capitalised keys such as FirstName and EmerPhoneDetails to camel-case
 * fields. Alongside the names and relation id, it keeps two phone lists, ClientPhoneDetails and
 * EmerPhoneDetails, both typed with classes from the inquiry-form request package.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.ClientPhoneDetails;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.EmerPhoneDetails;

import java.util.List;

public class ResponsePersonalInfoEmergencyDetails {

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("EmerName")
    private String emerName;

    @SerializedName("EmerRelationId")
    private String emerRelationId;

    /**
     * Only these two lists carry Expose. A Gson built to require that annotation would read just
     * them and skip the four string fields, while a default Gson ignores it and reads all six.
     */
    @Expose
    @SerializedName("ClientPhoneDetails")
    private List<ClientPhoneDetails> clientPhoneDetails;

    @Expose
    @SerializedName("EmerPhoneDetails")
    private List<EmerPhoneDetails> emerPhoneDetails;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmerName() {
        return emerName;
    }

    public void setEmerName(String emerName) {
        this.emerName = emerName;
    }

    public String getEmerRelationId() {
        return emerRelationId;
    }

    public void setEmerRelationId(String emerRelationId) {
        this.emerRelationId = emerRelationId;
    }

    public List<ClientPhoneDetails> getClientPhoneDetails() {
        return clientPhoneDetails;
    }

    public void setClientPhoneDetails(List<ClientPhoneDetails> clientPhoneDetails) {
        this.clientPhoneDetails = clientPhoneDetails;
    }

    /**
     * An absent key gives null here, not an empty list, so check for null before iterating.
     */
    public List<EmerPhoneDetails> getEmerPhoneDetails() {
        return emerPhoneDetails;
    }

    public void setEmerPhoneDetails(List<EmerPhoneDetails> emerPhoneDetails) {
        this.emerPhoneDetails = emerPhoneDetails;
    }

}
