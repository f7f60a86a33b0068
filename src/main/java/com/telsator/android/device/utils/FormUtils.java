/*
 * Static helpers that turn raw form and API values into display text or model objects, each
 * working only from its arguments and, where needed, a Context that reads localized strings and
 * plurals. Carrier names resolve to InquiryConstants.CarrierCode numbers, and phone strings split
 * into an area code and the remaining digits. Support and equipment keys resolve to string
 * resources, and getTripDetailsNeeds joins them into a multi-line needs summary. A geocoding
 * Result becomes a UserAddressModel whose parts can be re-joined into one address line, with the
 * country shown through getFormattedCountryName. No state is shared between calls.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.model.Attributes;
import com.telsator.android.data.source.accessaride.model.Capacities;
import com.telsator.android.data.source.accessaride.model.CapacityDetails;
import com.telsator.android.data.source.tripplanner.google.model.AddressComponents;
import com.telsator.android.data.source.tripplanner.google.model.Geometry;
import com.telsator.android.data.source.tripplanner.google.model.Location;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.presentation.addresssearch.model.UserAddressModel;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

/**
 * Utility class containing form-related utilities
 */

public class FormUtils {

    public static final String MTA_MOBILE_APP = "MTAMOBILEAPP";
    public static final String TEST_KEY = "base";

    /**
     * Private so the class is used only through its static methods.
     */
    private FormUtils() {
    }

    /**
     * Get the carrier code
     *
     * @param carrierName carrier name
     * @return carrier code
     */
    public static int getCarrierCode(Context context, String carrierName) {
        // Each branch compares against the localized resource text, so the match is exact and
        // case-sensitive in the current locale; null, empty or unmatched names fall through to 0,
        // which no CarrierCode constant uses.
        if (carrierName != null && !TextUtils.isEmpty(carrierName)) {
            if (context.getString(R.string.str_att).equals(carrierName)) {
                return InquiryConstants.CarrierCode.ATT.getType();
            } else if (context.getString(R.string.str_verizon).equals(carrierName)) {
                return InquiryConstants.CarrierCode.VERIZON.getType();
            } else if (context.getString(R.string.str_tmobile).equals(carrierName)) {
                return InquiryConstants.CarrierCode.TMOBILE.getType();
            } else if (context.getString(R.string.str_sprint).equals(carrierName)) {
                return InquiryConstants.CarrierCode.SPRINT.getType();
            } else if (context.getString(R.string.str_nextel).equals(carrierName)) {
                return InquiryConstants.CarrierCode.NEXTEL.getType();
            } else if (context.getString(R.string.str_tracfone).equals(carrierName)) {
                return InquiryConstants.CarrierCode.TRACFONE.getType();
            } else if (context.getString(R.string.str_metropcs).equals(carrierName)) {
                return InquiryConstants.CarrierCode.METROPCS.getType();
            } else if (context.getString(R.string.str_uscellular).equals(carrierName)) {
                return InquiryConstants.CarrierCode.USCELLULAR.getType();
            } else if (context.getString(R.string.str_cricket).equals(carrierName)) {
                return InquiryConstants.CarrierCode.CRICKET.getType();
            } else if (context.getString(R.string.str_boostmobile).equals(carrierName)) {
                return InquiryConstants.CarrierCode.BOOSTMOBILE.getType();
            }
        }
        // 0 is the "no carrier" result for callers.
        return 0;
    }

    /**
     * Get the area code
     *
     * @param phoneNumber phone number
     * @return area code
     */
    public static String getAreaCode(String phoneNumber) {
        String areaCode = null;
        // Strings shorter than three characters yield null rather than a partial code; for
        // example, "2125551234" gives "212".
        if (phoneNumber != null && phoneNumber.length() >= 3) {
            areaCode = phoneNumber.substring(0, 3);
        }
        return areaCode;
    }

    /**
     * Get the phone number without its area code
     *
     * @param phoneNumber phone number
     * @return phone number without area code
     */
    public static String getPhoneNumber(String phoneNumber) {
        String processedPhoneNumber = null;

        // Requires at least ten characters and then drops the first three, so "2125551234" becomes
        // "5551234", while "555123" returns null.
        if (phoneNumber != null && phoneNumber.length() >= 10) {
            processedPhoneNumber = phoneNumber.substring(3, phoneNumber.length());

        }
        return processedPhoneNumber;
    }

    /**
     * Get support display name
     *
     * @param supportType support type
     * @return support display name
     */
    public static String getSupportDisplayName(Context context, String supportType) {
        // supportType must not be null, because a switch on a null String throws
        // NullPointerException; keys are case-sensitive and unknown ones give "".
        switch (supportType) {
            case "wheelchair":
                return context.getString(R.string.mobility_aid_wheelchair);
            case "doubleWheelchair":
                return context.getString(R.string.mobility_aid_double_wheechair);
            case "serviceAnimal":
                return context.getString(R.string.mobility_aid_service_animal);
            case "scooter":
                return context.getString(R.string.mobility_aid_scooter);
            case "cane":
                return context.getString(R.string.mobility_aid_cane);
            case "crutches":
                return context.getString(R.string.mobility_aid_crutches);
            case "walker":
                return context.getString(R.string.mobility_aid_walker);
            case "braces":
                return context.getString(R.string.mobility_aid_leg_braces);
            case "artificialLimb":
                return context.getString(R.string.mobility_aid_artificial_limb);
            case "oxygenTank":
                return context.getString(R.string.mobility_aid_oxygen_tank);
            case "respirator":
                return context.getString(R.string.mobility_aid_respirator);
            case "oversizedWheelchair":
                return context.getString(R.string.mobility_aid_oversized_wheelchair);
            case "personalCareAssistant":
                return context.getString(R.string.str_personal_care_assistance);
        }
        return "";
    }

    /**
     * Get equipment display name
     *
     * @param equipmentType equipmentType
     * @return equipmentDisplayName
     */
    public static String getEquipmentDisplayName(Context context, String equipmentType) {
        // Only the three exact keys produce text; any other non-null value gives "", and null
        // throws NullPointerException in the switch.
        switch (equipmentType) {
            case "wideSeats":
                return context.getString(R.string.vehicle_wide_seats_display_name);
            case "blind":
                return context.getString(R.string.vehicle_blind_display_name);
            case "lift":
                return context.getString(R.string.vehicle_lift_display_name);
        }
        return "";
    }

    /**
     * Get concatenate of support and equipments
     *
     * @param attributes   attributes
     * @param capacitieses capacitieses
     * @return concatenated support and equipments
     */
    public static String getTripDetailsNeeds(Context context, Attributes attributes, Capacities[] capacitieses) {

        // Builds up to four parts in order: support needs, equipment, companion count, personal
        // care assistant, separated by newlines or commas.
        String needs = "";
        String companionCount = null;
        String personalCareAssistant = null;

        // Companion and personal care assistant entries are held back so they can be placed at the
        // end; every other capacity name is looked up as a support need and followed by ", ".
        if (capacitieses != null) {
            for (Capacities capacities : capacitieses) {
                CapacityDetails capacityDetails = capacities.getCapacityDetails();

                if (capacityDetails != null) {
                    // getName() must be non-null for every capacity that has details, since equals
                    // is called on it.
                    if (capacityDetails.getName().equals("companion")) {
                        // The count fills the text and also picks the plural form; for example, a
                        // count of 2 selects the plural form of guest_count.
                        companionCount = context.getString(R.string.txt_guest_with_count, capacities.getCount(),
                                context.getResources().getQuantityString(R.plurals.guest_count, capacities.getCount()));
                    } else if (capacityDetails.getName().equals("personalCareAssistant")) {
                        personalCareAssistant = getSupportDisplayName(context, capacityDetails.getName());
                    } else {
                        needs += getSupportDisplayName(context, capacityDetails.getName());
                        needs += ", ";
                    }
                }
            }

            // Drops the last ", " so the support list reads, for example, "Wheelchair, Cane".
            if (needs.endsWith(", ")) {
                needs = needs.substring(0, needs.length() - 2);
            }
        }
        if (attributes != null) {
            // Starts equipment on a new line only when support needs were written.
            if (!TextUtils.isEmpty(needs)) {
                needs += "\n";
            }

            // The attribute's own value is passed as the lookup key, so it adds text only when
            // that value is "blind", "lift" or "wideSeats".
            if (!TextUtils.isEmpty(attributes.getBlind())) {
                needs += getEquipmentDisplayName(context, attributes.getBlind());
                needs += " , ";
            }


            if (!TextUtils.isEmpty(attributes.getLift())) {
                needs += getEquipmentDisplayName(context, attributes.getLift());
                needs += " , ";
            }

            if (!TextUtils.isEmpty(attributes.getWideSeats())) {
                needs += getEquipmentDisplayName(context, attributes.getWideSeats());
                needs += " , ";
            }
            // Equipment entries are joined with " , "; removing the final ", " leaves the space
            // that came before it.
            if (needs.endsWith(", ")) {
                needs = needs.substring(0, needs.length() - 2);
            }
        }

        // Puts the companion text on its own line unless needs is empty or already ends with a
        // newline.
        if (!TextUtils.isEmpty(companionCount)) {
            if (!TextUtils.isEmpty(needs)) {
                if (!needs.endsWith("\n")) {
                    needs += "\n";
                }
            }
            needs += companionCount;
            needs += ", ";
        }

        if (!TextUtils.isEmpty(personalCareAssistant)) {
            // With no companion text, the personal care assistant starts a new line; after a
            // companion it follows the ", " added just above.
            if (TextUtils.isEmpty(companionCount)) {
                needs += "\n";
            }
            needs += personalCareAssistant;
        }

        // Removes the ", " left when a companion is the last part written.
        if (needs.endsWith(", ")) {
            needs = needs.substring(0, needs.length() - 2);
        }

        return needs;
    }

    /**
     * Type keys compared, case-sensitively, with each entry of a component's getTypes() in
     * processResult.
     */
    private static final String ADDRESS_TYPE_CITY = "locality";
    private static final String ADDRESS_NEIGHBOURHOOD = "neighborhood";
    private static final String ADDRESS_TYPE_STATE = "administrative_area_level_1";
    private static final String ADDRESS_TYPE_COUNTY = "administrative_area_level_2";
    private static final String ADDRESS_TYPE_CITY_ALTERNATE = "sublocality";
    private static final String ADDRESS_TYPE_POSTAL_CODE = "postal_code";
    private static final String ROUTE = "route";
    private static final String STREET_NUMBER = "street_number";
    private static final String COUNTRY_TYPE = "country";

    /**
     * Get state, country type from result
     *
     * @param result result
     * @return found address
     */
    public static UserAddressModel processResult(Result result) {
        // result must be non-null; missing geometry or location leaves the grid values unset.
        UserAddressModel userAddressModel = new UserAddressModel();

        Geometry geometry = result.getGeometry();

        if (geometry != null) {
            Location location = geometry.getLocation();

            if (location != null) {

                // Degrees are scaled by 100000 and truncated toward zero; for example, a longitude
                // of -73.98765 becomes -7398765.
                userAddressModel.setGridX(new Double(location.getLongitude() * 100000)
                        .intValue());
                userAddressModel.setGridY(new Double(location.getLattitude() * 100000)
                        .intValue());
            }
        }

        boolean isAddressUpdated;
        AddressComponents[] addressComponents = result.getAddressComponents();

        // Components are applied in array order, so a later component can overwrite a field set by
        // an earlier one.
        if (addressComponents != null && addressComponents.length > 0) {
            for (AddressComponents component : addressComponents) {

                String[] types = component.getTypes();
                // Reset for each component; it decides whether that component's remaining types
                // are skipped.
                isAddressUpdated = false;

                // getTypes() must be non-null, and so must each of its entries, because the switch
                // dereferences them.
                for (String type : types) {

                    switch (type) {

                        case ADDRESS_TYPE_CITY:
                            isAddressUpdated = true;
                            userAddressModel.setCity(component
                                    .getLongName());
                            break;

                        case ADDRESS_TYPE_COUNTY:
                            userAddressModel.setCounty(component
                                    .getLongName());
                            break;

                        // Used as the city only when no city has been set yet by an earlier
                        // component.
                        case ADDRESS_TYPE_CITY_ALTERNATE:
                            if (TextUtils.isEmpty(userAddressModel.getCity())) {
                                userAddressModel.setCity(component
                                        .getLongName());
                            }
                            break;

                        // Overwrites the city whatever was set before, including a locality.
                        case ADDRESS_NEIGHBOURHOOD:
                            userAddressModel.setCity(component
                                    .getLongName());
                            break;

                        // Sets both the short code and the long name from the same component.
                        case ADDRESS_TYPE_STATE:
                            isAddressUpdated = true;
                            userAddressModel.setStateCode(component
                                    .getShortName());
                            userAddressModel.setState(component
                                    .getLongName());
                            break;

                        case COUNTRY_TYPE:
                            userAddressModel.setCountryType(component
                                    .getShortName());
                            break;
                        case ADDRESS_TYPE_POSTAL_CODE:
                            isAddressUpdated = true;
                            userAddressModel.setZipCode(component
                                    .getLongName());
                            break;
                        case ROUTE:
                            userAddressModel.setRoute(component.getLongName());
                            break;

                        case STREET_NUMBER:
                            userAddressModel.setStreetNumber(component.getLongName());
                            break;

                    }

                    // After a locality, state or postal code match, the component's other types
                    // are not examined.
                    if (isAddressUpdated) {
                        break;
                    }
                }
            }
        }
        return userAddressModel;
    }

    /**
     * Keys for getCommunicationSupportDisplayName, matched exactly, uppercase and with the inner
     * space.
     */
    private static final String COMMUNICATION_SUPPORT_TYPE_BRAILLE = "BRAILLE";
    private static final String COMMUNICATION_SUPPORT_TYPE_LARGE_PRINT = "LARGE PRINT";
    private static final String COMMUNICATION_SUPPORT_TYPE_AUDIO_TAPE = "AUDIO TAPE";

    /**
     * get communication support name
     *
     * @param communicationSupportType communicationSupport Type
     * @return communication support name
     */
    public static String getCommunicationSupportDisplayName(Context context, String communicationSupportType) {

        // A null type throws NullPointerException; any other unmatched value returns "".
        switch (communicationSupportType) {
            case COMMUNICATION_SUPPORT_TYPE_BRAILLE:
                return context.getString(R.string.str_braille);
            case COMMUNICATION_SUPPORT_TYPE_LARGE_PRINT:
                return context.getString(R.string.str_large_print);
            case COMMUNICATION_SUPPORT_TYPE_AUDIO_TAPE:
                return context.getString(R.string.str_audio_tape);
            default:
                return "";
        }

    }

    /**
     * Navigate to the sign-in screen on top of the home screen
     *
     * @param context current context
     */
    public static void navigateToSignIn(Context context) {
        // The clear flags make this home-screen intent replace whatever the task already holds.
        Intent intent = new Intent(context, NavigationDrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        Intent loginIntent = new Intent(context, UserManagementActivity.class);

        // setting multiple activities
        Intent[] loginIntents = {intent, loginIntent};
        // Starts both at once, building a back stack in which the sign-in screen sits above the
        // home screen, so Back returns to home.
        context.startActivities(loginIntents);
    }

    /**
     * Concat address details to get line 1 address
     *
     * @param streetName         streetname
     * @param streetNumber       streetNumber
     * @param city               city
     * @param zipCode            zipCode
     * @param countryCodeAddress countryCodeAddress
     * @return formatted address
     */
    public static String getConcatAddressLine1(String streetName, String streetNumber, String city,
                                               String zipCode, String countryCodeAddress) {
        // Pieces are appended with a trailing ", ", and the street number joins the street name
        // with a space instead of a comma.
        String address = "";

        if (!TextUtils.isEmpty(streetName)) {
            address += streetName + ", ";
        }

        if (!TextUtils.isEmpty(streetNumber)) {
            // For example, "Main St" and "12" give "Main St 12, " at this point.
            if (address.endsWith(", ")) {
                address = address.substring(0, address.length() - 2);
            }
            address += (" " + streetNumber + ", ");
        }

        if (!TextUtils.isEmpty(city)) {
            address += (city + ", ");
        }

        if (!TextUtils.isEmpty(zipCode)) {
            address += (zipCode + ", ");
        }

        // The country part is always appended; continuing the example with city "Brooklyn", zip
        // "11201" and "US" gives "Main St 12, Brooklyn, 11201, USA".
        address += FormUtils.getFormattedCountryName(countryCodeAddress);

        if (address.endsWith(", ")) {
            address = address.substring(0, address.length() - 2);
        }

        return address;
    }

    /**
     *
     * @param countryCodeAddress            Country Name from API
     * @return formatted country name       Formatted country name
     */
    public static String getFormattedCountryName(String countryCodeAddress) {
        // Show Country name as USA
        if (!TextUtils.isEmpty(countryCodeAddress)) {
            // The comparison ignores case, so "us" also becomes "USA"; any other non-empty value
            // is returned unchanged, for example "CA".
            if ("US".equalsIgnoreCase(countryCodeAddress)) {
                return "USA";
            } else {
                return countryCodeAddress;
            }
        } else {
            // Null or empty input defaults to "USA", so the result is never empty.
            return "USA";
        }
    }
}
