/*
 * Holds one emergency contact as a request body. Gson writes each field under the JSON key in its
 * @SerializedName, so renaming a Java field leaves the wire format unchanged, while changing an
 * annotation value changes it.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestAccEmergencyContact {

    /**
     * Unset fields stay null, and Gson leaves null fields out of the JSON unless serializeNulls is
     * enabled on the Gson instance.
     */
    @SerializedName("EmerRelationId")
    private String emerRelationId;

    @SerializedName("EmerName")
    private String emerName;

    @SerializedName("EmerPhoneDetails")
    private List<AccEmerPhoneDetails> emerPhoneDetails;

    public String getEmerRelationId() {
        return emerRelationId;
    }

    public void setEmerRelationId(String emerRelationId) {
        this.emerRelationId = emerRelationId;
    }

    public String getEmerName() {
        return emerName;
    }

    public void setEmerName(String emerName) {
        this.emerName = emerName;
    }

    public List<AccEmerPhoneDetails> getEmerPhoneDetails() {
        return emerPhoneDetails;
    }

    public void setEmerPhoneDetails(List<AccEmerPhoneDetails> emerPhoneDetails) {
        this.emerPhoneDetails = emerPhoneDetails;
    }
}
