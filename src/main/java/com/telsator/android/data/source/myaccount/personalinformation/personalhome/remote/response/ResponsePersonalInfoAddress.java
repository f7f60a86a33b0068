/*
 * Receives the address-and-contact part of a user's personal information from JSON through Gson,
 * each field tied to its JSON key by SerializedName. Four accessors carry different names from
 * their fields: getProfile, getPhoneNumbers, getHomeAddress and getPrimaryAddress expose
 * personalDetailsProfile, personalDetailsPhoneNumber, personalDetailsHomeAddress and
 * personalDetailsPrimaryAddress. Gson goes by the annotated keys, not by these accessor names.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePersonalInfoAddress {


    /**
     * Keys absent from the JSON leave the object fields null, the boolean false and the ints 0.
     * Callers therefore cannot tell a missing value from a real false or zero.
     */
    @SerializedName("adeptUserId")
    private String adeptUserId;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("homeAddress")
    private PersonalDetailsHomeAddress personalDetailsHomeAddress;


    @SerializedName("primaryAddress")
    private PersonalDetailsPrimaryAddress personalDetailsPrimaryAddress;

    /**
     * The JSON array under phoneNumbers becomes this list; an absent key leaves it null rather
     * than empty.
     */
    @SerializedName("phoneNumbers")
    private List<PersonalDetailsPhoneNumber> personalDetailsPhoneNumber;

    @SerializedName("profile")
    private PersonalDetailsProfile personalDetailsProfile;

    @SerializedName("useEmailForNotifications")
    private boolean useEmailForNotifications;

    @SerializedName("id")
    private int id;

    /**
     * Stored and returned as received; nothing here checks or changes it.
     */
    @SerializedName("version")
    private int version;

    /**
     * Returns the same object as the field, so edits to the profile change this response.
     */
    public PersonalDetailsProfile getProfile() {
        return personalDetailsProfile;
    }

    public void setProfile(PersonalDetailsProfile profile) {
        this.personalDetailsProfile = profile;
    }

    public String getAdeptUserId() {
        return adeptUserId;
    }

    public void setAdeptUserId(String adeptUserId) {
        this.adeptUserId = adeptUserId;
    }

    public List<PersonalDetailsPhoneNumber> getPhoneNumbers() {
        return personalDetailsPhoneNumber;
    }

    public void setPhoneNumbers(List<PersonalDetailsPhoneNumber> phoneNumbers) {
        this.personalDetailsPhoneNumber = phoneNumbers;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isUseEmailForNotifications() {
        return useEmailForNotifications;
    }

    public void setUseEmailForNotifications(boolean useEmailForNotifications) {
        this.useEmailForNotifications = useEmailForNotifications;
    }

    public PersonalDetailsHomeAddress getHomeAddress() {
        return personalDetailsHomeAddress;
    }

    public void setHomeAddress(PersonalDetailsHomeAddress homeAddress) {
        this.personalDetailsHomeAddress = homeAddress;
    }

    public PersonalDetailsPrimaryAddress getPrimaryAddress() {
        return personalDetailsPrimaryAddress;
    }

    public void setPrimaryAddress(PersonalDetailsPrimaryAddress primaryAddress) {
        this.personalDetailsPrimaryAddress = primaryAddress;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
