/*
 * Describes the JSON body of an inquiry form submission for Gson. Each field carries
 * @SerializedName, which fixes its key on the wire regardless of the Java name, and @Expose, which
 * keeps the field when Gson is set to skip unannotated fields. The two phone detail lists go out
 * as JSON arrays, and the appointment, postal and accessibility parts go out as JSON objects. The
 * class only holds values through plain getters and setters and checks or converts nothing, so
 * callers must fill it in the form the server expects.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestInquiryForm {

    /**
     * The JSON key keeps its own capitalisation, so renaming lastName changes nothing on the wire,
     * while editing the annotation does.
     */
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    /**
     * Because pCA is an int, it is never absent from the JSON: an unset value goes out as 0.
     */
    @SerializedName("PCA")
    @Expose
    private int pCA;
    /**
     * Unset boolean fields serialize as false, so the server cannot tell an unset flag from a
     * false one.
     */
    @SerializedName("ServiceAnimal")
    @Expose
    private boolean serviceAnimal;
    @SerializedName("SignLanguageInterpreter")
    @Expose
    private boolean signLanguageInterpreter;
    @SerializedName("Equipment")
    @Expose
    private String equipment;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * This is kept as a String, and the class does no date parsing or formatting, so the caller
     * decides the text format.
     */
    @SerializedName("BirthDate")
    @Expose
    private String birthDate;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("UseEmailForNotifications")
    @Expose
    private boolean useEmailForNotifications;
    /**
     * The field name differs in case from its key ADeptUserId, and the annotation, not the field
     * name, decides the key.
     */
    @SerializedName("ADeptUserId")
    @Expose
    private String adeptUserId;
    @SerializedName("NoBroker")
    @Expose
    private boolean noBroker;
    @SerializedName("PreviouslyApplied")
    @Expose
    private boolean previouslyApplied;
    /**
     * The Pri fields form one address block, and String fields left null are omitted from the JSON
     * under default Gson settings.
     */
    @SerializedName("PriAddress1")
    @Expose
    private String priAddress1;
    @SerializedName("PriAddress2")
    @Expose
    private String priAddress2;
    @SerializedName("PriCity")
    @Expose
    private String priCity;
    @SerializedName("PriSt")
    @Expose
    private String priSt;
    @SerializedName("PriZip")
    @Expose
    private String priZip;
    @SerializedName("PriCounty")
    @Expose
    private String priCounty;
    /**
     * Grid values are ints, so a missing value is sent as 0 rather than omitted.
     */
    @SerializedName("PriGridX")
    @Expose
    private int priGridX;
    @SerializedName("PriGridY")
    @Expose
    private int priGridY;
    @SerializedName("PriHouseNumber")
    @Expose
    private String priHouseNumber;
    /**
     * The Mail fields form a second address block that is filled separately from the Pri block,
     * and nothing here copies one into the other.
     */
    @SerializedName("MailAddress1")
    @Expose
    private String mailAddress1;
    @SerializedName("MailAddress2")
    @Expose
    private String mailAddress2;
    @SerializedName("MailCity")
    @Expose
    private String mailCity;
    @SerializedName("MailSt")
    @Expose
    private String mailSt;
    @SerializedName("MailZip")
    @Expose
    private String mailZip;
    /**
     * This is another primitive flag, so like the others it is always present in the body.
     */
    @SerializedName("MailMail")
    @Expose
    private boolean mailMail;
    /**
     * Serialized as a JSON array under ClientPhoneDetails: a null list is omitted, while an empty
     * list is sent as an empty array.
     */
    @SerializedName("ClientPhoneDetails")
    @Expose
    private List<ClientPhoneDetails> clientPhoneDetails;
    /**
     * The Emer fields form a third block of name, address and contact values, all plain Strings.
     */
    @SerializedName("EmerRelationId")
    @Expose
    private String emerRelationId;
    @SerializedName("EmerName")
    @Expose
    private String emerName;
    @SerializedName("EmerAddress1")
    @Expose
    private String emerAddress1;
    @SerializedName("EmerAddress2")
    @Expose
    private String emerAddress2;
    @SerializedName("EmerCity")
    @Expose
    private String emerCity;
    @SerializedName("EmerSt")
    @Expose
    private String emerSt;
    @SerializedName("EmerZip")
    @Expose
    private String emerZip;
    @SerializedName("EmerAreaCode")
    @Expose
    private String emerAreaCode;
    @SerializedName("EmerPhone")
    @Expose
    private String emerPhone;
    @SerializedName("EmerEmail")
    @Expose
    private String emerEmail;
    /**
     * A second phone list, kept separate from clientPhoneDetails and serialized under its own key.
     */
    @SerializedName("EmerPhoneDetails")
    @Expose
    private List<EmerPhoneDetails> emerPhoneDetails;

    /**
     * Each of these three goes out as a nested JSON object under its key, or is omitted when null.
     */
    @SerializedName("AppointmentPreference")
    @Expose
    private AppointmentPreference appointmentPreference;

    @SerializedName("PostalPreferences")
    @Expose
    private PostalPreferences postalPreferences;

    @SerializedName("AccessibilitySettings")
    @Expose
    private AccessibilitySettings accessibilitySettings;

    /**
     * The accessors use getX for objects and ints and isX for booleans, and each one reads or
     * writes its field directly.
     */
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

    /**
     * The method is named getPCA while the field is pCA, but Gson reads the field rather than this
     * method, so the names need not match.
     */
    public int getPCA() {
        return pCA;
    }

    public void setPCA(int pCA) {
        this.pCA = pCA;
    }

    /**
     * Returns false until set, because the field has no initializer.
     */
    public boolean isServiceAnimal() {
        return serviceAnimal;
    }

    public void setServiceAnimal(boolean serviceAnimal) {
        this.serviceAnimal = serviceAnimal;
    }

    public boolean isSignLanguageInterpreter() {
        return signLanguageInterpreter;
    }

    public void setSignLanguageInterpreter(boolean signLanguageInterpreter) {
        this.signLanguageInterpreter = signLanguageInterpreter;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The flag is false on a new object until a setter changes it.
     */
    public boolean isUseEmailForNotifications() {
        return useEmailForNotifications;
    }

    public void setUseEmailForNotifications(boolean useEmailForNotifications) {
        this.useEmailForNotifications = useEmailForNotifications;
    }

    public String getAdeptUserId() {
        return adeptUserId;
    }

    public void setAdeptUserId(String adeptUserId) {
        this.adeptUserId = adeptUserId;
    }

    public boolean isNoBroker() {
        return noBroker;
    }

    public void setNoBroker(boolean noBroker) {
        this.noBroker = noBroker;
    }

    public boolean isPreviouslyApplied() {
        return previouslyApplied;
    }

    public void setPreviouslyApplied(boolean previouslyApplied) {
        this.previouslyApplied = previouslyApplied;
    }

    public String getPriAddress1() {
        return priAddress1;
    }

    public void setPriAddress1(String priAddress1) {
        this.priAddress1 = priAddress1;
    }

    public String getPriAddress2() {
        return priAddress2;
    }

    public void setPriAddress2(String priAddress2) {
        this.priAddress2 = priAddress2;
    }

    public String getPriCity() {
        return priCity;
    }

    public void setPriCity(String priCity) {
        this.priCity = priCity;
    }

    public String getPriSt() {
        return priSt;
    }

    public void setPriSt(String priSt) {
        this.priSt = priSt;
    }

    public String getPriZip() {
        return priZip;
    }

    public void setPriZip(String priZip) {
        this.priZip = priZip;
    }

    public String getPriCounty() {
        return priCounty;
    }

    public void setPriCounty(String priCounty) {
        this.priCounty = priCounty;
    }

    /**
     * Returns 0 for a new object, and that 0 is sent to the server just like a set value.
     */
    public int getPriGridX() {
        return priGridX;
    }

    public void setPriGridX(int priGridX) {
        this.priGridX = priGridX;
    }

    public int getPriGridY() {
        return priGridY;
    }

    public void setPriGridY(int priGridY) {
        this.priGridY = priGridY;
    }

    public String getPriHouseNumber() {
        return priHouseNumber;
    }

    public void setPriHouseNumber(String priHouseNumber) {
        this.priHouseNumber = priHouseNumber;
    }

    public String getMailAddress1() {
        return mailAddress1;
    }

    public void setMailAddress1(String mailAddress1) {
        this.mailAddress1 = mailAddress1;
    }

    public String getMailAddress2() {
        return mailAddress2;
    }

    public void setMailAddress2(String mailAddress2) {
        this.mailAddress2 = mailAddress2;
    }

    public String getMailCity() {
        return mailCity;
    }

    public void setMailCity(String mailCity) {
        this.mailCity = mailCity;
    }

    public String getMailSt() {
        return mailSt;
    }

    public void setMailSt(String mailSt) {
        this.mailSt = mailSt;
    }

    public String getMailZip() {
        return mailZip;
    }

    public void setMailZip(String mailZip) {
        this.mailZip = mailZip;
    }

    public boolean isMailMail() {
        return mailMail;
    }

    public void setMailMail(boolean mailMail) {
        this.mailMail = mailMail;
    }

    /**
     * Returns the stored list itself, so any changes the caller makes to it show up in the next
     * serialization.
     */
    public List<ClientPhoneDetails> getClientPhoneDetails() {
        return clientPhoneDetails;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list reach this
     * request.
     */
    public void setClientPhoneDetails(List<ClientPhoneDetails> clientPhoneDetails) {
        this.clientPhoneDetails = clientPhoneDetails;
    }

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

    public String getEmerAddress1() {
        return emerAddress1;
    }

    public void setEmerAddress1(String emerAddress1) {
        this.emerAddress1 = emerAddress1;
    }

    public String getEmerAddress2() {
        return emerAddress2;
    }

    public void setEmerAddress2(String emerAddress2) {
        this.emerAddress2 = emerAddress2;
    }

    public String getEmerCity() {
        return emerCity;
    }

    public void setEmerCity(String emerCity) {
        this.emerCity = emerCity;
    }

    public String getEmerSt() {
        return emerSt;
    }

    public void setEmerSt(String emerSt) {
        this.emerSt = emerSt;
    }

    public String getEmerZip() {
        return emerZip;
    }

    public void setEmerZip(String emerZip) {
        this.emerZip = emerZip;
    }

    public String getEmerAreaCode() {
        return emerAreaCode;
    }

    public void setEmerAreaCode(String emerAreaCode) {
        this.emerAreaCode = emerAreaCode;
    }

    public String getEmerPhone() {
        return emerPhone;
    }

    public void setEmerPhone(String emerPhone) {
        this.emerPhone = emerPhone;
    }

    public String getEmerEmail() {
        return emerEmail;
    }

    public void setEmerEmail(String emerEmail) {
        this.emerEmail = emerEmail;
    }

    /**
     * As with the client list, the returned list is the field's own.
     */
    public List<EmerPhoneDetails> getEmerPhoneDetails() {
        return emerPhoneDetails;
    }

    public void setEmerPhoneDetails(List<EmerPhoneDetails> emerPhoneDetails) {
        this.emerPhoneDetails = emerPhoneDetails;
    }

    /**
     * Returns null when the preference object was never set.
     */
    public AppointmentPreference getAppointmentPreference() {
        return appointmentPreference;
    }

    public void setAppointmentPreference(AppointmentPreference appointmentPreference) {
        this.appointmentPreference = appointmentPreference;
    }

    public PostalPreferences getPostalPreferences() {
        return postalPreferences;
    }

    public void setPostalPreferences(PostalPreferences postalPreferences) {
        this.postalPreferences = postalPreferences;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this request.
     */
    public AccessibilitySettings getAccessibilitySettings() {
        return accessibilitySettings;
    }

    /**
     * Passing null clears this section, and default Gson then omits its key from the body.
     */
    public void setAccessibilitySettings(AccessibilitySettings accessibilitySettings) {
        this.accessibilitySettings = accessibilitySettings;
    }
}
