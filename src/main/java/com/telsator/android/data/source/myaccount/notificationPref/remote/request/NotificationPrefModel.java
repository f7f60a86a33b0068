/*
 * Maps the JSON of a user's notification preference record to fields with Gson. Each field carries
 * @Expose, so a Gson configured to require that annotation still includes it. @SerializedName
 * fixes the JSON key, so renaming a Java field does not change the mapping. Boxed types and null
 * list defaults let a missing key stay null rather than becoming 0, false or empty, so callers
 * must null-check before unboxing or iterating.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationPrefModel {
   /**
    * The id and version are boxed Integers, so an absent key leaves them null, and unboxing them
    * into int without a check throws NullPointerException.
    */
   @Expose
   @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("version")
    private Integer version;
    @Expose
    @SerializedName("profile")
    private Profile profile;
    @Expose
    @SerializedName("adeptUserId")
    private String adeptUserId;
    /**
     * The three number lists start as null, not empty, and stay null when their key is absent, so
     * iteration needs a null check.
     */
    @Expose
    @SerializedName("phoneNumbers")
    private List<PhoneNumber> phoneNumbers = null;
    @Expose
    @SerializedName("voicePhoneNumbers")
    private List<VoicePhoneNumber> voicePhoneNumbers = null;
    @Expose
    @SerializedName("mobilePhoneNumbers")
    private List<MobilePhoneNumber> mobilePhoneNumbers = null;
    @Expose
    @SerializedName("emailAddress")
    private String emailAddress;
    /**
     * Boolean rather than boolean: null here means the key was missing, which is distinct from
     * false.
     */
    @Expose
    @SerializedName("useEmailForNotifications")
    private Boolean useEmailForNotifications;
    @Expose
    @SerializedName("homeAddress")
    private HomeAddress homeAddress;
    @Expose
    @SerializedName("primaryAddress")
    private PrimaryAddress primaryAddress;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public String getAdeptUserId() {
        return adeptUserId;
    }

    public void setAdeptUserId(String adeptUserId) {
        this.adeptUserId = adeptUserId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public List<VoicePhoneNumber> getVoicePhoneNumbers() {
        return voicePhoneNumbers;
    }

    public void setVoicePhoneNumbers(List<VoicePhoneNumber> voicePhoneNumbers) {
        this.voicePhoneNumbers = voicePhoneNumbers;
    }

    public List<MobilePhoneNumber> getMobilePhoneNumbers() {
        return mobilePhoneNumbers;
    }

    public void setMobilePhoneNumbers(List<MobilePhoneNumber> mobilePhoneNumbers) {
        this.mobilePhoneNumbers = mobilePhoneNumbers;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * May return null, and auto-unboxing the result in a condition throws when the flag was
     * absent.
     */
    public Boolean getUseEmailForNotifications() {
        return useEmailForNotifications;
    }

    public void setUseEmailForNotifications(Boolean useEmailForNotifications) {
        this.useEmailForNotifications = useEmailForNotifications;
    }

    public HomeAddress getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(HomeAddress homeAddress) {
        this.homeAddress = homeAddress;
    }

    public PrimaryAddress getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(PrimaryAddress primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
