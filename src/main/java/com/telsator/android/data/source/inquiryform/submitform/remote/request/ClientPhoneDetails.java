/*
 * Holds one phone number of the inquiry form submission for Gson, which writes each field under
 * the capitalised key in its SerializedName. There are only setters, so callers fill the object
 * and then serialise it.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.request;

import com.google.gson.annotations.SerializedName;

public class ClientPhoneDetails {

    /**
     * The int and boolean fields have no unset state, so a field whose setter is never called is
     * written as 0 or false.
     */
    @SerializedName("ClientPhoneTypeId")
    private int clientPhoneTypeId;

    @SerializedName("AreaCode")
    private String areaCode;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("MobileCarrierId")
    private int mobileCarrierId;

    @SerializedName("Primary")
    private boolean primary;

    @SerializedName("Sort")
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
