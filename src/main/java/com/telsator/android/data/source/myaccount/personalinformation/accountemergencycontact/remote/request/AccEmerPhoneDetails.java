/*
 * Builds one emergency-contact phone entry for JSON. Each field is exposed to Gson under a
 * capitalised key, and there are only setters.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
A phone number of the emergency contact in RequestAccEmergencyContact. */
public class AccEmerPhoneDetails {

    /**
     * The int and boolean fields cannot be null, so a field whose setter is never called is sent
     * as 0 or false.
     */
    @SerializedName("ClientPhoneTypeId")
    @Expose
    private int clientPhoneTypeId;

    @SerializedName("AreaCode")
    @Expose
    private String areaCode;

    @SerializedName("PhoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("MobileCarrierId")
    @Expose
    private int mobileCarrierId;

    @SerializedName("Primary")
    @Expose
    private boolean primary;

    @SerializedName("Sort")
    @Expose
    private int sort;

    public void setClientPhoneTypeId(int clientPhoneTypeId) {
        this.clientPhoneTypeId = clientPhoneTypeId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setMobileCarrierId(int mobileCarrierId) {
        this.mobileCarrierId = mobileCarrierId;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
