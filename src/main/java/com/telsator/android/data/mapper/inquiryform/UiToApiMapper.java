/*
 * Converts inquiry-form data between the presentation models and the remote API objects, holding
 * no state between calls. transform walks an InquiryModel in a fixed order: personal details and
 * client phones, then an optional mailing address, then the emergency contact and its phones, then
 * the equipment IDs joined by commas, then the flags and postal preferences. The result is one
 * RequestInquiryForm. tranform goes the other way: it turns an assistance-devices response into
 * InquiryListModel items. The setIdServer values it writes are the same field that transform later
 * reads back through getIdServer.
 */
package com.telsator.android.data.mapper.inquiryform;

import android.text.TextUtils;

import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.Equipment;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.ClientPhoneDetails;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.EmerPhoneDetails;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.PostalPreferences;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.InquiryConstants.ClientPhoneDetailsTypeEmergency;
import com.telsator.android.device.utils.InquiryConstants.ClientPhoneTypeId;
import com.telsator.android.device.utils.InquiryConstants.PostalLanguageCode;
import com.telsator.android.presentation.inquiryform.model.EmergencyContact;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.model.PersonalDetails;

import java.util.ArrayList;
import java.util.List;

import static com.telsator.android.device.utils.InquiryConstants.ClientPhoneDetailsType.PRIMARY;
import static com.telsator.android.device.utils.InquiryConstants.ClientPhoneDetailsType.SECONDARY;

/**
 * Static-only utility; the private constructor below stops instances from being created.
 */
public final class UiToApiMapper {

    private UiToApiMapper() {

    }

    /**
     * inquiryModel and its PersonalDetails must be non-null, because both are dereferenced before
     * any check. The emergency contact and the equipment list may be null, and each one's section
     * is then skipped or defaulted.
     */
    public static RequestInquiryForm transform(InquiryModel inquiryModel) {

        RequestInquiryForm requestInquiryForm = new RequestInquiryForm();
        PersonalDetails personalDetails = inquiryModel.getPersonalDetails();

        requestInquiryForm.setFirstName(personalDetails.getFirstName());
        requestInquiryForm.setLastName(personalDetails.getLastName());
        // The year is used as given, while month and day are parsed to int and zero-padded to two
        // digits. For example, year "1950", month "3", day "7" gives "1950-03-07T00:00:00". A
        // month or day that is null or not numeric makes Integer.parseInt throw
        // NumberFormatException, which aborts the whole mapping.
        requestInquiryForm.setBirthDate(personalDetails.getYear() + "-" + String.format("%02d", Integer.parseInt(personalDetails.getMonth())) + "-" + String.format("%02d", Integer.parseInt(personalDetails.getDay())) + "T00:00:00");

        requestInquiryForm.setPriAddress1(personalDetails.getRoute());
        requestInquiryForm.setPriHouseNumber(personalDetails.getPriHouseNumber());
        requestInquiryForm.setPriAddress2(personalDetails.getHomeAddressLine2());
        requestInquiryForm.setPriSt(personalDetails.getState());
        requestInquiryForm.setPriCity(personalDetails.getHomeCity());
        requestInquiryForm.setPriZip(personalDetails.getHomeZipCode());
        requestInquiryForm.setPriCounty(personalDetails.getPriCounty());
        requestInquiryForm.setPriGridX(personalDetails.getPriGridX());
        requestInquiryForm.setPriGridY(personalDetails.getPriGridY());
        requestInquiryForm.setPriHouseNumber(personalDetails.getPriHouseNumber());
        requestInquiryForm.setEmail(personalDetails.getEmailAddress());
        // This list is set on the request even if no phone is added, so the API receives an empty
        // list rather than none.
        final List<ClientPhoneDetails> clientPhoneDetailsList = new ArrayList<>();

        // A primary phone is added only when its text is non-empty. Its type ID comes from
        // getClientPhoneTypeId(true, false), which resolves to ClientPhoneTypeId.PRIMARY.
        if (!TextUtils.isEmpty(personalDetails.getPrimaryPhoneNumber())) {
            final ClientPhoneDetails clientPhoneDetailsPrimary = new ClientPhoneDetails();
            clientPhoneDetailsPrimary.setSort(PRIMARY.getType());
            clientPhoneDetailsPrimary.setAreaCode(FormUtils.getAreaCode(personalDetails.getPrimaryPhoneNumber()));
            clientPhoneDetailsPrimary.setPhoneNumber(FormUtils.getPhoneNumber(personalDetails.getPrimaryPhoneNumber()));
            clientPhoneDetailsPrimary.setClientPhoneTypeId(getClientPhoneTypeId(true, false));
            clientPhoneDetailsPrimary.setMobileCarrierId(personalDetails.getPrimaryMobileCarrierId());
            clientPhoneDetailsPrimary.setPrimary(true);
            clientPhoneDetailsList.add(clientPhoneDetailsPrimary);
        }
        String secondaryPhoneNumber = personalDetails.getSecondaryPhoneNumber();
        // The secondary entry is added with primary=false and a type ID of
        // ClientPhoneTypeId.ADDITIONAL. Its sort value comes from SECONDARY, so the API can order
        // it after the primary.
        if (secondaryPhoneNumber != null && !TextUtils.isEmpty(secondaryPhoneNumber)) {
            final ClientPhoneDetails clientPhoneDetailsSecondary = new ClientPhoneDetails();
            clientPhoneDetailsSecondary.setSort(SECONDARY.getType());
            clientPhoneDetailsSecondary.setAreaCode(FormUtils.getAreaCode(secondaryPhoneNumber));
            clientPhoneDetailsSecondary.setPhoneNumber(FormUtils.getPhoneNumber(secondaryPhoneNumber));
            clientPhoneDetailsSecondary.setClientPhoneTypeId(getClientPhoneTypeId(false, true));
            // The carrier ID is copied only when the secondary carrier value is non-null;
            // otherwise the mobile carrier ID on this entry keeps whatever ClientPhoneDetails
            // starts with.
            if(personalDetails.getSecondaryPhoneNumberCarrier() != null) {
                clientPhoneDetailsSecondary.setMobileCarrierId(personalDetails.getSecondaryMobileCarrierId());
            }
            clientPhoneDetailsSecondary.setPrimary(false);
            clientPhoneDetailsList.add(clientPhoneDetailsSecondary);

            final ClientPhoneDetails clientPhoneDetailsAdditional = new ClientPhoneDetails();
            clientPhoneDetailsAdditional.setSort(SECONDARY.getType());
            clientPhoneDetailsAdditional.setAreaCode(FormUtils.getAreaCode(secondaryPhoneNumber));
            clientPhoneDetailsAdditional.setPhoneNumber(FormUtils.getPhoneNumber(secondaryPhoneNumber));
            clientPhoneDetailsAdditional.setClientPhoneTypeId(getClientPhoneTypeId(false, true));
            if(personalDetails.getSecondaryPhoneNumberCarrier() != null) {
                clientPhoneDetailsAdditional.setMobileCarrierId(personalDetails.getSecondaryMobileCarrierId());
            }
            clientPhoneDetailsAdditional.setPrimary(false);
        }

        requestInquiryForm.setClientPhoneDetails(clientPhoneDetailsList);

        if (!TextUtils.isEmpty(personalDetails.getAlternateRoute())) {
            requestInquiryForm.setMailAddress1(personalDetails.getAlternateRoute());
            requestInquiryForm.setMailAddress2(personalDetails.getAlternateAddressLine2());
            requestInquiryForm.setMailCity(personalDetails.getAlternateCity());
            requestInquiryForm.setMailZip(personalDetails.getAlternateZipCode());
            requestInquiryForm.setMailSt(personalDetails.getAlternateState());
        }
        EmergencyContact emergencyContact = inquiryModel.getEmergencyContact();
        if (emergencyContact != null) {
            // First and last names are joined with one space. By string concatenation, a null part
            // appears as the text "null".
            requestInquiryForm.setEmerName(emergencyContact.getFirstName() + " " + emergencyContact.getLastName());
            requestInquiryForm.setEmerRelationId(emergencyContact.getRelationToApplicant());
            requestInquiryForm.setEmerAddress1(emergencyContact.getHomeAddressLine1());
            requestInquiryForm.setEmerAddress2(emergencyContact.getHomeAddressLine2());
            requestInquiryForm.setEmerCity(emergencyContact.getHomeCity());
            requestInquiryForm.setEmerZip(emergencyContact.getHomeZipCode());
            requestInquiryForm.setEmerEmail(emergencyContact.getEmailAddress());
            // The top-level emergency area code and phone are taken from the primary number before
            // the emptiness check at the next block, so they are set even when that number is
            // empty.
            requestInquiryForm.setEmerAreaCode(FormUtils.getAreaCode(emergencyContact.getPrimaryPhoneNumber()));
            requestInquiryForm.setEmerPhone(FormUtils.getPhoneNumber(emergencyContact.getPrimaryPhoneNumber()));
            final List<EmerPhoneDetails> emerPhoneDetailsList = new ArrayList<>();
            if (!TextUtils.isEmpty(emergencyContact.getPrimaryPhoneNumber())) {
                final EmerPhoneDetails emerPhoneDetailsPrimary = new EmerPhoneDetails();
                emerPhoneDetailsPrimary.setAreaCode(FormUtils.getAreaCode(emergencyContact.getPrimaryPhoneNumber()));
                emerPhoneDetailsPrimary.setClientPhoneTypeId(ClientPhoneDetailsTypeEmergency.PRIMARY.getType());
                emerPhoneDetailsPrimary.setPrimary(true);
                emerPhoneDetailsPrimary.setMobileCarrierId(emergencyContact.getPrimaryMobileCarrierId());
                emerPhoneDetailsPrimary.setPhoneNumber(FormUtils.getPhoneNumber(emergencyContact.getPrimaryPhoneNumber()));
                // Emergency phones use fixed sort values, 1 for primary and 2 for secondary,
                // rather than the enum sort used for client phones.
                emerPhoneDetailsPrimary.setSort(1);
                emerPhoneDetailsList.add(emerPhoneDetailsPrimary);
            }
            String emergencySecondaryPhone = emergencyContact.getSecondaryPhoneNumber();
            if (emergencySecondaryPhone != null && !TextUtils.isEmpty(emergencySecondaryPhone)) {
                final EmerPhoneDetails emerPhoneDetailsSecondary = new EmerPhoneDetails();
                emerPhoneDetailsSecondary.setAreaCode(FormUtils.getAreaCode(emergencySecondaryPhone));
                emerPhoneDetailsSecondary.setClientPhoneTypeId(ClientPhoneDetailsTypeEmergency.SECONDARY.getType());
                emerPhoneDetailsSecondary.setMobileCarrierId(emergencyContact.getSecondaryMobileCarrierId());
                emerPhoneDetailsSecondary.setPrimary(false);
                emerPhoneDetailsSecondary.setPhoneNumber(FormUtils.getPhoneNumber(emergencySecondaryPhone));
                emerPhoneDetailsSecondary.setSort(2);
                emerPhoneDetailsList.add(emerPhoneDetailsSecondary);
            }
            requestInquiryForm.setEmerPhoneDetails(emerPhoneDetailsList);
            requestInquiryForm.setEmerSt(emergencyContact.getHomeState());
        }
        List<InquiryListModel> equipmentList = inquiryModel.getEquipmentList();
        if (equipmentList != null && !equipmentList.isEmpty()) {
            // Each ID is appended with a trailing comma, and that last comma is then cut off. For
            // IDs 4, 9 and 12 the buffer holds "4,9,12," and the result is "4,9,12".
            StringBuffer ids = new StringBuffer();
            for (InquiryListModel model : equipmentList) {
                ids.append(model.getIdServer());
                ids.append(",");
            }
            // The buffer holds at least one comma here because the list is non-empty, so the
            // substring always removes exactly that trailing comma.
            if (!TextUtils.isEmpty(ids)) {
                String id = ids.toString().substring(0, ids.length() - 1);
                requestInquiryForm.setEquipment(id);
            }
        } else {
            // A null or empty equipment list is sent as an empty string rather than left unset.
            requestInquiryForm.setEquipment("");
        }
        requestInquiryForm.setPCA(inquiryModel.getPca());
        requestInquiryForm.setSignLanguageInterpreter(inquiryModel.isSignLanguageInterpreter());
        requestInquiryForm.setServiceAnimal(inquiryModel.isServiceAnimal());
        requestInquiryForm.setAppointmentPreference(inquiryModel.getAppointmentPreference());

        final PostalPreferences postalPreferences = new PostalPreferences();
        // The format code depends on both the language code and the format code; see
        // getFormatedCode for how they combine.
        postalPreferences.setFormat(getFormatedCode(inquiryModel.getLanguagePostalPrefCode(), inquiryModel.getCommPostalFormatCode()));
        postalPreferences.setLanguage(inquiryModel.getLanguagePostalPref());
        requestInquiryForm.setPostalPreferences(postalPreferences);
        requestInquiryForm.setPreviouslyApplied(inquiryModel.isPreviouslyAppliedForAARService());
        // These three values are constant for every request and do not come from the UI model.
        requestInquiryForm.setNoBroker(false);
        requestInquiryForm.setUseEmailForNotifications(true);
        requestInquiryForm.setAdeptUserId("MTAMOBILEAPP"); // Hardcoded value

        return requestInquiryForm;
    }

    /**
     * A null response yields an empty list. Each Equipment item becomes one InquiryListModel
     * carrying its ID and description, in the response's order.
     */
    public static List<InquiryListModel> tranform(ResponseAssistanceDevices assistanceDevices) {
        List<InquiryListModel> assistanceDeviceList = new ArrayList<>();
        if (assistanceDevices != null) {
            List<Equipment> items = assistanceDevices.getEquipment();
            for (Equipment item : items) {
                InquiryListModel equip = new InquiryListModel();
                equip.setIdServer(item.getId());
                equip.setItemName(item.getDescription());
                assistanceDeviceList.add(equip);
            }
        }
        return assistanceDeviceList;
    }

    /**
     * The primary flag wins over the additional flag. ClientPhoneTypeId.CELL is returned only when
     * both flags are false, which no call in transform passes.
     */
    private static int getClientPhoneTypeId(boolean primary, boolean additional) {
        if (primary) {
            return ClientPhoneTypeId.PRIMARY.getType();
        } else if (additional) {
            return ClientPhoneTypeId.ADDITIONAL.getType();
        }
        return ClientPhoneTypeId.CELL.getType();
    }

    /**
     * languagePrefCode must be non-null, since equalsIgnoreCase is called on it first. For
     * English, the result is the format code alone, or ENGLISH_REGULAR when the format is empty.
     * For any other non-empty language L, the result is L when the format is empty, or "L_F" when
     * a format F is present. An empty language gives "".
     */
    private static String getFormatedCode(String languagePrefCode, String commPostalFormatCode) {
        if (languagePrefCode.equalsIgnoreCase(PostalLanguageCode.ENGLISH.getType())) {

            if (!TextUtils.isEmpty(commPostalFormatCode)) {
                return commPostalFormatCode;
            } else {
                return PostalLanguageCode.ENGLISH_REGULAR.getType();
            }
        } else if (!TextUtils.isEmpty(languagePrefCode)) {

            if (!TextUtils.isEmpty(languagePrefCode) && !TextUtils.isEmpty(commPostalFormatCode)) {
                return languagePrefCode + "_" + commPostalFormatCode;
            }
            return languagePrefCode;
        } else return "";
    }
}
