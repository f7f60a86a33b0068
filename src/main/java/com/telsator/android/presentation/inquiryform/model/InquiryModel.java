/*
 * Holds every answer of the inquiry form as one Gson-mapped object that travels between the form's
 * steps. The nested PersonalDetails and EmergencyContact objects, and the equipment, device, day
 * and time lists, start non-null and have getters but no setters. Steps therefore fill them in
 * place through the returned references. The server-supplied lists and the scalar answers use
 * plain setters. Several yes/no questions are stored as two separate booleans, and nothing here
 * keeps each pair exclusive.
 */
package com.telsator.android.presentation.inquiryform.model;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.AppointmentPreference;
import com.telsator.android.presentation.adapter.BaseListModel;
import java.util.ArrayList;
import java.util.List;

/** The inquiry form's answers, kept between its steps (stored as JSON). */
public class InquiryModel {

    /**
     * willingToCome and notWillingToCome are independent fields. Both can be false, and setting
     * one does not clear the other.
     */
    @SerializedName("willingToCome")
    private boolean willingToCome;

    @SerializedName("notWillingToCome")
    private boolean notWillingToCome;

    @SerializedName("acknowledgeUnderstanding")
    private boolean acknowledgeUnderstanding;

    /**
     * Initialized here so getPersonalDetails never returns null for a new model. Gson keeps this
     * initializer through the implicit no-arg constructor, but an explicit null in the JSON
     * replaces it.
     */
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails = new PersonalDetails();

    @SerializedName("emergencyContact")
    private EmergencyContact emergencyContact = new EmergencyContact();

    @SerializedName("preferredLanguage")
    private String preferredLanguage;

    @SerializedName("signLanguageInterpreter")
    private boolean signLanguageInterpreter;

    /**
     * The postal language is kept twice, as display text and as a code. Nothing links the two
     * setters, so each value must be set on its own.
     */
    @SerializedName("languagePostalPref")
    private String languagePostalPref;

    @SerializedName("languagePostalPrefCode")
    private String languagePostalPrefCode;

    @SerializedName("commPostalFormatCode")
    private String commPostalFormatCode;

    /**
     * An InquiryListModel, so comparisons against list entries go by id and item name.
     */
    @SerializedName("otherCommFormat")
    private InquiryListModel otherCommFormat;

    /**
     * Starts null, unlike the initialized lists below. A step reading it before
     * setPostalSupportListServer gets null.
     */
    @SerializedName("postalSupportListServer")
    private List<ResponsePostalPref> postalSupportListServer;

    @SerializedName("equipmentListServer")
    private List<InquiryListModel> equipmentListServer;

    /**
     * Holds InquiryListModel entries, whose equals matches by id and item name. contains and
     * remove therefore find an entry even when it is a different object read back from JSON.
     */
    @SerializedName("equipmentList")
    private List<InquiryListModel> equipmentList = new ArrayList<>();

    /**
     * Typed as BaseListModel, so its comparisons follow that class rather than InquiryListModel's
     * id-and-name rule, unless the entries are InquiryListModel.
     */
    @SerializedName("supportiveAndAssistiveDeviceList")
    private List<BaseListModel> supportiveAndAssistiveDeviceList = new ArrayList<>();

    /**
     * Stored as an int, which is 0 when the key is absent.
     */
    @SerializedName("pca")
    private int pca;

    @SerializedName("serviceAnimal")
    private boolean serviceAnimal;

    @SerializedName("previouslyAppliedForAARService")
    private boolean previouslyAppliedForAARService;

    @SerializedName("previouslyNotAppliedForAARService")
    private boolean previouslyNotAppliedForAARService;

    /**
     * Day and time preferences are separate lists. appointmentPreference below is a further field
     * that these lists do not update.
     */
    @SerializedName("dayPrefList")
    private List<BaseListModel> dayPrefList = new ArrayList<>();

    @SerializedName("timePrefList")
    private List<BaseListModel> timePrefList = new ArrayList<>();

    @SerializedName("appointmentPreference")
    private AppointmentPreference appointmentPreference;

    public boolean isWillingToCome() {
        return willingToCome;
    }

    public void setWillingToCome(boolean willingToCome) {
        this.willingToCome = willingToCome;
    }

    public boolean isNotWillingToCome() {
        return notWillingToCome;
    }

    public void setNotWillingToCome(boolean notWillingToCome) {
        this.notWillingToCome = notWillingToCome;
    }

    public boolean isAcknowledgeUnderstanding() {
        return acknowledgeUnderstanding;
    }

    public void setAcknowledgeUnderstanding(boolean acknowledgeUnderstanding) {
        this.acknowledgeUnderstanding = acknowledgeUnderstanding;
    }

    /**
     * There is no setter, and the returned object is the model's own, so edits to it are edits to
     * the form.
     */
    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public EmergencyContact getEmergencyContact() {
        return emergencyContact;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public boolean isSignLanguageInterpreter() {
        return signLanguageInterpreter;
    }

    public void setSignLanguageInterpreter(boolean signLanguageInterpreter) {
        this.signLanguageInterpreter = signLanguageInterpreter;
    }

    public String getLanguagePostalPref() {
        return languagePostalPref;
    }

    public void setLanguagePostalPref(String languagePostalPref) {
        this.languagePostalPref = languagePostalPref;
    }

    public String getLanguagePostalPrefCode() {
        return languagePostalPrefCode;
    }

    public void setLanguagePostalPrefCode(String languagePostalPrefCode) {
        this.languagePostalPrefCode = languagePostalPrefCode;
    }

    public String getCommPostalFormatCode() {
        return commPostalFormatCode;
    }

    public void setCommPostalFormatCode(String commPostalFormatCode) {
        this.commPostalFormatCode = commPostalFormatCode;
    }

    public InquiryListModel getOtherCommFormat() {
        return otherCommFormat;
    }

    public void setOtherCommFormat(InquiryListModel otherCommFormat) {
        this.otherCommFormat = otherCommFormat;
    }

    public List<ResponsePostalPref> getPostalSupportListServer() {
        return postalSupportListServer;
    }

    public void setPostalSupportListServer(List<ResponsePostalPref> postalSupportListServer) {
        this.postalSupportListServer = postalSupportListServer;
    }

    public List<InquiryListModel> getEquipmentListServer() {
        return equipmentListServer;
    }

    public void setEquipmentListServer(List<InquiryListModel> equipmentListServer) {
        this.equipmentListServer = equipmentListServer;
    }

    /**
     * Returns the live list, not a copy, so a caller's adds and removes change the saved answers.
     */
    public List<InquiryListModel> getEquipmentList() {
        return equipmentList;
    }

    public List<BaseListModel> getSupportiveAndAssistiveDeviceList() {
        return supportiveAndAssistiveDeviceList;
    }

    public int getPca() {
        return pca;
    }

    public void setPca(int pca) {
        this.pca = pca;
    }

    public boolean isServiceAnimal() {
        return serviceAnimal;
    }

    public void setServiceAnimal(boolean serviceAnimal) {
        this.serviceAnimal = serviceAnimal;
    }

    public boolean isPreviouslyAppliedForAARService() {
        return previouslyAppliedForAARService;
    }

    public void setPreviouslyAppliedForAARService(boolean previouslyAppliedForAARService) {
        this.previouslyAppliedForAARService = previouslyAppliedForAARService;
    }

    public boolean isPreviouslyNotAppliedForAARService() {
        return previouslyNotAppliedForAARService;
    }

    public void setPreviouslyNotAppliedForAARService(boolean previouslyNotAppliedForAARService) {
        this.previouslyNotAppliedForAARService = previouslyNotAppliedForAARService;
    }

    public List<BaseListModel> getDayPrefList() {
        return dayPrefList;
    }

    public List<BaseListModel> getTimePrefList() {
        return timePrefList;
    }

    public AppointmentPreference getAppointmentPreference() {
        return appointmentPreference;
    }

    public void setAppointmentPreference(AppointmentPreference appointmentPreference) {
        this.appointmentPreference = appointmentPreference;
    }
}
