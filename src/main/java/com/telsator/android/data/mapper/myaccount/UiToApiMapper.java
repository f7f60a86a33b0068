/*
 * Turns a ResponsePersonalInfo from the personal-information API into the PersonalInformationModel
 * used by the account screens. transform fills the model section by section: basic and email
 * details from the user profile, then the home address, then the emergency contact, and finally
 * the raw phone, profile, address and phone-type objects. Each nested piece is null-checked, so an
 * absent section leaves an empty detail object in place of an error. A null response yields a
 * model with nothing set. The date of birth passes through CommonUtils and the country name
 * through FormUtils on the way.
 */
package com.telsator.android.data.mapper.myaccount;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.PersonalDetailsHomeAddress;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.PersonalDetailsProfile;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoEmergencyDetails;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.AddressDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.BasicDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.EmailDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.EmergencyContactDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

public class UiToApiMapper {

    /**
     * Private constructor: the class offers only static methods.
     */
    private UiToApiMapper() {
    }

    /**
     * Never returns null; for a non-null response the basic, email, address and emergency objects
     * are always set, even when they are empty.
     */
    public static PersonalInformationModel transform(ResponsePersonalInfo responsePersonalInfo) {

        PersonalInformationModel personalInformationModel = new PersonalInformationModel();
        if (responsePersonalInfo != null) {
            BasicDetails basicDetails = new BasicDetails();
            EmailDetails emailDetails = new EmailDetails();
            if (responsePersonalInfo.getResponseUserProfile() != null) {
                final PersonalDetailsProfile profile = responsePersonalInfo.getResponseUserProfile()
                        .getProfile();
                if (profile != null) {
                    basicDetails.setFirstName(profile.getFirstName());
                    basicDetails.setLastName(profile.getLastName());
                    basicDetails.setDateOfBirth(CommonUtils.parseDateOfBirth(profile.getDateOfBirth()));

                }
                // Email is read from the user profile object itself, so it is set even when the
                // nested profile is null.
                emailDetails.setEmailId(responsePersonalInfo.getResponseUserProfile().getEmail());
            }

            personalInformationModel.setBasicDetails(basicDetails);
            personalInformationModel.setEmailDetails(emailDetails);

            AddressDetails addressDetails = new AddressDetails();

            if (responsePersonalInfo.getPersonalInfoAddress() != null) {
                final ResponsePersonalInfoAddress personalInfoAddress =
                        responsePersonalInfo.getPersonalInfoAddress();
                // Address fields are copied only when a home address exists; otherwise the model
                // still receives the empty AddressDetails created above.
                if (personalInfoAddress.getHomeAddress() != null) {
                    final PersonalDetailsHomeAddress homeAddress =
                            personalInfoAddress.getHomeAddress();

                    if (homeAddress != null) {
                        addressDetails.setAddressLine1(homeAddress.getStreetAddress());
                    }
                    addressDetails.setAddressLine2(homeAddress.getExtendedAddress());
                    addressDetails.setCity(homeAddress.getLocality());
                    addressDetails.setState(homeAddress.getRegion());
                    addressDetails.setZipcode(homeAddress.getPostalCode());
                    addressDetails.setStreetNumber(homeAddress.getStreetNumber());
                    // The street address feeds both addressLine1 and streetAddress.
                    addressDetails.setStreetAddress(homeAddress.getStreetAddress());
                    addressDetails.setCountryName(FormUtils.getFormattedCountryName(homeAddress.getCountryName()));

                }
            }

            personalInformationModel.setAddressDetails(addressDetails);

            EmergencyContactDetails emergencyContactDetails = new EmergencyContactDetails();

            if (responsePersonalInfo.getPersonalInfoEmergencyDetails() != null) {
                final ResponsePersonalInfoEmergencyDetails personalInfoEmergencyDetails =
                        responsePersonalInfo.getPersonalInfoEmergencyDetails();
                // The emergency name arrives as one string and is split at the first space: "A B
                // C" gives first name "A" and last name "B C". A name with no space, including an
                // empty one, goes whole into the first name, and the last name stays unset.
                if (personalInfoEmergencyDetails.getEmerName() != null) {
                    String[] emerName = new String[2];
                    String emergencyContactNameConcat = personalInfoEmergencyDetails.getEmerName();
                    if (emergencyContactNameConcat.contains(" ")) {
                        String personalFirstName = emergencyContactNameConcat.substring(0,
                                emergencyContactNameConcat.indexOf(' '));
                        String personalLastName = emergencyContactNameConcat.substring(
                                emergencyContactNameConcat.indexOf(' ') + 1);
                        emerName[0] = personalFirstName;
                        emerName[1] = personalLastName;
                        emergencyContactDetails.setFirstName(emerName[0]);
                        emergencyContactDetails.setLastName(emerName[1]);
                    } else {
                        emergencyContactDetails.setFirstName(emergencyContactNameConcat);
                    }
                }
                // Relation id and both phone lists are copied whenever emergency details exist,
                // even if the name is null.
                emergencyContactDetails.setRelationToYou(personalInfoEmergencyDetails.getEmerRelationId());
                emergencyContactDetails.setClientPhoneDetailsList(personalInfoEmergencyDetails.getClientPhoneDetails());
                emergencyContactDetails.setEmerPhoneDetails(personalInfoEmergencyDetails.getEmerPhoneDetails());
            }

            // The raw response parts are kept on the model next to the derived detail objects.
            personalInformationModel.setContacts(responsePersonalInfo.getPassengerPhoneNumberModels());
            personalInformationModel.setEmergencyContactDetails(emergencyContactDetails);
            personalInformationModel.setResponseUserProfile(responsePersonalInfo.getResponseUserProfile());
            personalInformationModel.setPersonalInfoAddress(responsePersonalInfo.getPersonalInfoAddress());
            personalInformationModel.setPassengerPhoneTypes(responsePersonalInfo.getPassengerPhoneTypes());
        }
        return personalInformationModel;
    }

    /**
     * Splits on runs of whitespace, so "A  B" gives ["A", "B"]; leading whitespace produces an
     * empty first element.
     */
    private static String[] splitString(String name) {
        return name.split("\\s+");
    }
}
