/*
 * Carries one passenger phone entry both ways through Gson: it is read with its server id, type
 * and carrier, and filled through setters for sending. Boxed Integer and Boolean fields are null
 * when their key is missing, while the primitive fields fall back to 0 or false.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.MobileCarrier;

/*
A phone number of an Access-A-Ride passenger (AdeptApiService getContactDetails, createContact,
updateContactDetails, deletePhoneNumber). A new one has no id yet. */
public class PassengerPhoneNumberModel {

    /**
     * This field is boxed so that a missing id reads as null rather than 0. There is no setter, so
     * its value comes only from parsed JSON.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("clientId")
    @Expose
    private int clientId;

    @SerializedName("areaCode")
    @Expose
    private String areaCode;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("passengerPhoneType")
    @Expose
    private PassengerPhoneType passengerPhoneType;

    @SerializedName("mobileCarrier")
    @Expose
    private MobileCarrier mobileCarrier;

    /**
     * This flag is stored independently of mobileCarrier, so setting one does not change the
     * other.
     */
    @SerializedName("hasMobileCarrier")
    @Expose
    private boolean hasMobileCarrier;

    @SerializedName("useForNotifications")
    @Expose
    private Boolean useForNotifications;

    @SerializedName("sort")
    @Expose
    private Integer sort;

    @SerializedName("isDeleted")
    @Expose
    private boolean isDeleted;

    public Integer getId() {
        return id;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PassengerPhoneType getPassengerPhoneType() {
        return passengerPhoneType;
    }

    public void setPassengerPhoneType(PassengerPhoneType passengerPhoneType) {
        this.passengerPhoneType = passengerPhoneType;
    }

    public MobileCarrier getMobileCarrier() {
        return mobileCarrier;
    }

    public void setMobileCarrier(MobileCarrier mobileCarrier) {
        this.mobileCarrier = mobileCarrier;
    }

    public void setHasMobileCarrier(boolean hasMobileCarrier) {
        this.hasMobileCarrier = hasMobileCarrier;
    }

    /**
     * The getter may return null for parsed data that lacks this key, so unboxing it straight into
     * a boolean would throw. The setter takes a primitive, so once set the value cannot return to
     * null.
     */
    public Boolean getUseForNotifications() {
        return useForNotifications;
    }

    public void setUseForNotifications(boolean useForNotifications) {
        this.useForNotifications = useForNotifications;
    }

    /**
     * Returns null when parsed JSON has no sort key, while setSort always stores a value.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Writes the flag serialised under isDeleted; there is no getter for it.
     */
    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}
