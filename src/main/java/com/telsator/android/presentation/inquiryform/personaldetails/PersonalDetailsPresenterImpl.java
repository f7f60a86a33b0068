/*
 * Validates the personal-details step of an inquiry form and looks up full address details for a
 * location the user picks. performNext runs a fixed chain of field checks through
 * ValidationUseCases. At the first failure it asks the view to show a message and scroll to that
 * field. If every check passes, it saves any primary and alternate addresses as recent places and
 * calls view.onSuccess. The validateX methods check one field at a time as the user edits. The two
 * address lookups, home and alternate, each try a place id, then a latitude/longitude pair, then
 * the place name, and move to the next source whenever a step fails or returns nothing.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.model.PersonalDetails;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the personal-details view; the view, compositeDisposable and the two inquiry-form
 * use case fields it assigns are not declared in this class.
 */
public class PersonalDetailsPresenterImpl extends InquiryFormBasePresenterImpl<PersonalDetailsContract
        .PersonalDetailsView> implements
        PersonalDetailsContract.PersonalDetailsPresenter {

    /**
     * Log tag for every CommonUtils.logDebug call in this presenter.
     */
    private static final String TAG = PersonalDetailsPresenterImpl.class.getSimpleName();
    /**
     * Field identifiers passed both to view.scrollToView and as the viewId of the update* calls,
     * so one set of numbers picks which widget scrolls into view and which shows the error. Values
     * 0 to 19 are each used once.
     */
    public static final int VIEW_EMAIL_ID = 0;
    public static final int VIEW_HOME_ADDRESS_LINE1 = 1;
    public static final int VIEW_HOME_BOROUGH = 2;
    public static final int VIEW_HOME_CITY = 3;

    /**
     * VIEW_DAY, VIEW_MONTH and VIEW_YEAR are scroll targets for the separate date-of-birth error
     * codes, and VIEW_DATE is the target for the codes that apply to the whole date.
     */
    public static final int VIEW_FIRST_NAME = 4;
    public static final int VIEW_LAST_NAME = 5;
    public static final int VIEW_DAY = 6;
    public static final int VIEW_MONTH = 7;
    public static final int VIEW_YEAR = 8;
    public static final int VIEW_DATE = 9;
    public static final int VIEW_HOME_ZIP_CODE = 10;
    public static final int VIEW_PRIMARY_PHONE_NUMBER = 11;
    public static final int VIEW_SECONDARY_PHONE_NUMBER = 12;
    /**
     * The VIEW_ALT_* identifiers are used only when the alternate address is being checked.
     */
    public static final int VIEW_ALT_ADDRESS_LINE1 = 13;
    public static final int VIEW_ALT_ZIP_CODE = 14;
    public static final int VIEW_ALT_CITY = 15;
    /**
     * The carrier identifiers are used only when a matching phone number is present.
     */
    public static final int VIEW_PRIMARY_PHONE_NUMBER_CARRIER = 16;
    public static final int VIEW_SECONDARY_PHONE_NUMBER_CARRIER = 17;
    public static final int VIEW_HOME_STATE = 18;
    public static final int VIEW_ALT_STATE = 19;
    /**
     * Every validator here returns an int result code; this class compares it to one fixed pass
     * value per check and passes any other value on for display.
     */
    private ValidationUseCases mValidationUseCases;

    /**
     * Used only as the extra argument to isValidCarrier.
     */
    private Context mContext;
    /**
     * Place-details lookup by place id; the first step of both address chains.
     */
    private AarGetGooglePlacesDetailsUseCase bookNewTripGetGooglePlacesDetailsUseCase;
    /**
     * Geocode lookup by the location's name; the last step of both chains and the only one whose
     * failure reaches the view.
     */
    private GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase;
    /**
     * Geocode lookup by a "lat,lng" string; the middle step of both chains.
     */
    private GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase;
    /**
     * Called from performNext once per non-null address, and only after all validation has passed.
     */
    private AarSaveRecentPlacesUseCase saveRecentPlacesUseCase;

    /**
     * Injected constructor. mInquiryFormSaveUseCase and mGetInquiryFormUseCase are assigned here
     * but are not read anywhere else in this file.
     */
    @Inject
    public PersonalDetailsPresenterImpl(Context context,
                                 ValidationUseCases validationUseCases,
                                 InquiryFormSaveUseCase inquiryFormSaveUseCase,
                                 GetInquiryFormUseCase inquiryFormUseCase,
                                 AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase,
                                 GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
                                 GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
                                 AarSaveRecentPlacesUseCase aarSaveRecentPlacesUseCase) {
        this.mContext = context;
        this.mValidationUseCases = validationUseCases;
        this.mInquiryFormSaveUseCase = inquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase = inquiryFormUseCase;
        this.bookNewTripGetGooglePlacesDetailsUseCase = aarGetGooglePlacesDetailsUseCase;
        this.getPlaceDetailsByAddressUseCase = getPlaceDetailsByAddressUseCase;
        this.getPlaceDetailsByLatLongUseCase = getPlaceDetailsByLatLongUseCase;
        this.saveRecentPlacesUseCase = aarSaveRecentPlacesUseCase;
    }

    @Override
    public void performNext(InquiryModel inquiryModel) {
        // Just before starting the validation, remove all previous error messages
        // from all the views.
        view.removeErrorMessages();

        // Every value checked below comes from this one PersonalDetails object, read fresh from
        // the model on each call.
        PersonalDetails personalDetails = inquiryModel.getPersonalDetails();
        // Only a result of exactly 1 passes. Any other code is turned into text by
        // firstNameValidateMessage and ends validation.
        int firstNameError = mValidationUseCases.isValidFirstName
                (personalDetails.getFirstName());
        if (1 != firstNameError) {
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils
                    .firstNameValidateMessage(firstNameError));
            view.scrollToView(VIEW_FIRST_NAME);
            return;
        }
        // The last-name pass value is 8, not 1. Each validator uses its own success code, so these
        // constants cannot be swapped between checks.
        int lastNameError = mValidationUseCases.isValidLastName(personalDetails.getLastName());
        if (8 != lastNameError) {
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils
                    .lastNameValidateMessage(lastNameError));
            view.scrollToView(VIEW_LAST_NAME);
            return;
        }
        // The day, month and year are checked together. The code returned decides which of the
        // four date anchors the view scrolls to.
        int dateOfBirthError = mValidationUseCases.isValidDate(personalDetails.getDay(),
                personalDetails.getMonth(), personalDetails.getYear());
        // Codes 2 and 4 scroll to the day field. The raw code goes straight to the view, with no
        // message helper.
        if (2 == dateOfBirthError ||
                4 == dateOfBirthError) {
            view.updateDateOfBirthErrorMessage(dateOfBirthError);
            view.scrollToView(VIEW_DAY);
            return;
        }
        // Codes 16 and 32 scroll to the month field.
        if (16 == dateOfBirthError ||
                32 == dateOfBirthError) {
            //To scroll to Month instead of Day
            view.updateDateOfBirthErrorMessage(dateOfBirthError);
            view.updateDateOfBirthErrorMessage(dateOfBirthError);
            view.scrollToView(VIEW_MONTH);
            return;
        }
        // Codes 128 and 256 scroll to the year field.
        if (128 == dateOfBirthError ||
                256 == dateOfBirthError) {
            //To scroll to Year instead of Day
            view.updateDateOfBirthErrorMessage(dateOfBirthError);
            view.scrollToView(VIEW_YEAR);
            return;
        }
        //updating the dob error
        if (512 == dateOfBirthError ||
                2048 == dateOfBirthError) {
            // Codes 512 and 2048 scroll to the combined date anchor. Any other value from
            // isValidDate, including its pass value, lets validation go on to the address.
            view.updateDateOfBirthErrorMessage(dateOfBirthError);
            view.scrollToView(VIEW_DATE);
            return;
        }
        int addressLine1Error = mValidationUseCases.isValidAddressLine1(personalDetails.getHomeAddressLine1());
        if (4 != addressLine1Error) {
            view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils
                            .addressLine1ValidateMessage(addressLine1Error),
                    VIEW_HOME_ADDRESS_LINE1);
            view.scrollToView(VIEW_HOME_ADDRESS_LINE1);
            return;
        }
        // State passes only on exactly 2097152. The home state is checked before city and zip,
        // while the alternate address checks state last.
        int stateError = mValidationUseCases.isValidState(personalDetails.getState());
        if (2097152 != stateError) {
            view.updateState(UserManagementErrorMessageUtils
                    .stateValidateMessage(stateError), VIEW_HOME_STATE);
            view.scrollToView(VIEW_HOME_STATE);
            return;
        }
        // City passes only on 256.
        int cityError = mValidationUseCases.isValidCity(personalDetails.getHomeCity());
        if (256 != cityError) {
            view.updateCity(UserManagementErrorMessageUtils
                    .cityValidateMessage(cityError), VIEW_HOME_CITY);
            view.scrollToView(VIEW_HOME_CITY);
            return;
        }
        // Zip passes only on 2048.
        int zipCodeError = mValidationUseCases.isValidZipCode(personalDetails.getHomeZipCode());
        if (2048 != zipCodeError) {
            view.updateZipCode(UserManagementErrorMessageUtils
                            .zipCodeValidateMessage(zipCodeError),
                    VIEW_HOME_ZIP_CODE);
            view.scrollToView(VIEW_HOME_ZIP_CODE);
            return;
        }
        // The email check passes true as its second argument and succeeds only on 1.
        int emailError = mValidationUseCases.isValidEmailId(personalDetails.getEmailAddress(), true);
        if (1 != emailError) {
            view.updateEmailErrorMessage(UserManagementErrorMessageUtils
                    .emailValidateMessage(emailError));
            view.scrollToView(VIEW_EMAIL_ID);
            return;
        }
        // The primary phone is optional. TextUtils.isEmpty is true for both null and "", so either
        // one skips the number check and the carrier check.
        if (!TextUtils.isEmpty(personalDetails.getPrimaryPhoneNumber())) {
            int primaryPhoneNumberError = mValidationUseCases.isValidPhoneNumber(
                    personalDetails.getPrimaryPhoneNumber());
            // A phone-number result must be 4 to pass.
            if (4 != primaryPhoneNumberError) {
                view.updatePhoneNumber(UserManagementErrorMessageUtils
                                .phoneNumberValidateMessage(primaryPhoneNumberError),
                        VIEW_PRIMARY_PHONE_NUMBER);
                view.scrollToView(VIEW_PRIMARY_PHONE_NUMBER);
                return;
            }
            // The primary carrier is checked only when the primary phone type is cell. A carrier
            // result must be 32 to pass.
            if (personalDetails.isPrimaryPhoneTypeCell()) {
                int primaryPhoneCarrierError = mValidationUseCases.isValidCarrier(mContext,
                        personalDetails.getPrimaryPhoneNumberCarrier());
                if (32 != primaryPhoneCarrierError) {
                    // The primary carrier error goes through updatePhoneNumber, not updateCarrier.
                    // The carrier viewId still sends it to the carrier field.
                    view.updatePhoneNumber(UserManagementErrorMessageUtils
                                    .phoneNumberValidateMessage(primaryPhoneCarrierError),
                            VIEW_PRIMARY_PHONE_NUMBER_CARRIER);
                    view.scrollToView(VIEW_PRIMARY_PHONE_NUMBER_CARRIER);
                    return;
                }
            }
        }
        // The secondary phone is optional in the same way as the primary.
        if (!TextUtils.isEmpty(personalDetails.getSecondaryPhoneNumber())) {
            int secondaryPhoneNumberError = mValidationUseCases.isValidPhoneNumber(
                    personalDetails.getSecondaryPhoneNumber());
            if (4 != secondaryPhoneNumberError) {
                view.updatePhoneNumber(UserManagementErrorMessageUtils
                                .phoneNumberValidateMessage(secondaryPhoneNumberError),
                        VIEW_SECONDARY_PHONE_NUMBER);
                view.scrollToView(VIEW_SECONDARY_PHONE_NUMBER);
                return;
            }
            // When a secondary number is present, its carrier is always checked, whatever the
            // phone type, and the error goes through updateCarrier.
            int secondaryPhoneCarrierError = mValidationUseCases.isValidCarrier(mContext,
                    personalDetails.getSecondaryPhoneNumberCarrier());
            if (32 != secondaryPhoneCarrierError) {
                view.updateCarrier(UserManagementErrorMessageUtils
                        .phoneNumberValidateMessage(secondaryPhoneCarrierError),
                        VIEW_SECONDARY_PHONE_NUMBER_CARRIER);
                view.scrollToView(VIEW_SECONDARY_PHONE_NUMBER_CARRIER);
                return;
            }
        }
        if (personalDetails.isAlternateAddressAvailable()) {
            int alternateAddressLine1Error = mValidationUseCases.isValidAddressLine1(
                    personalDetails.getAlternateAddressLine1());
            if (4 != alternateAddressLine1Error) {
                view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils
                                .addressLine1ValidateMessage(alternateAddressLine1Error),
                        VIEW_ALT_ADDRESS_LINE1);
                view.scrollToView(VIEW_ALT_ADDRESS_LINE1);
                return;
            }

            int alternateCityError = mValidationUseCases.isValidCity(personalDetails.getAlternateCity());
            if (256 != alternateCityError) {
                view.updateCity(UserManagementErrorMessageUtils
                                .cityValidateMessage(alternateCityError),
                        VIEW_ALT_CITY);
                view.scrollToView(VIEW_ALT_CITY);
                return;
            }

            int alternateZipCodeError = mValidationUseCases.isValidZipCode(
                    personalDetails.getAlternateZipCode());
            if (2048 != alternateZipCodeError) {
                view.updateZipCode(UserManagementErrorMessageUtils
                                .zipCodeValidateMessage(alternateZipCodeError),
                        VIEW_ALT_ZIP_CODE);
                view.scrollToView(VIEW_ALT_ZIP_CODE);
                return;
            }
            // For the alternate address, state is the last check, after zip.
            int alternateStateError = mValidationUseCases
                    .isValidState(personalDetails.getAlternateState());
            if (2097152 != alternateStateError) {
                view.updateState(UserManagementErrorMessageUtils
                        .stateValidateMessage(alternateStateError), VIEW_ALT_STATE);
                view.scrollToView(VIEW_ALT_STATE);
                return;
            }
        }

        // Save the Primary Address as Recent Place.
        if (null != personalDetails.getPrimaryAddress()) {
            // This point is reached only when every check above has passed. Each non-null address
            // is saved separately, so a form with both addresses makes two save calls.
            saveRecentPlacesUseCase.execute(personalDetails.getPrimaryAddress());
        }
        // Save the Alternate Address as Recent Place.
        if (null != personalDetails.getAlternateAddress()) {
            saveRecentPlacesUseCase.execute(personalDetails.getAlternateAddress());
        }

        // Called only when nothing above returned early.
        view.onSuccess();
    }

    /**
     * Live single-field check. The result code is always forwarded, valid or not, so the message
     * helper and view decide whether an error is shown or cleared.
     */
    @Override
    public void validateEmailAddress(String emailId) {
        // Skips the work when no view is attached.
        if (null != view) {
            view.updateEmailErrorMessage(UserManagementErrorMessageUtils
                    .emailValidateMessage(mValidationUseCases.isValidEmailId(emailId, true)));
        }
    }

    @Override
    public void validateFirstName(String firstName) {
        if (null != view) {
            // toString() on a String returns the same string, but it also means a null firstName
            // throws NullPointerException here instead of reaching the validator.
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils
                    .firstNameValidateMessage(mValidationUseCases.isValidFirstName
                            (firstName.toString())));
        }
    }

    @Override
    public void validateLastName(String lastName) {
        if (null != view) {
            // Same pattern as validateFirstName: a null lastName throws before validation.
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils
                    .lastNameValidateMessage(mValidationUseCases.isValidLastName
                            (lastName.toString())));
        }
    }

    /**
     * Checks only the day field. The raw code goes to the same updateDateOfBirthErrorMessage that
     * performNext uses, with no message helper.
     */
    @Override
    public void validateDay(String date) {
        if (null != view) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDay(date.toString()));
        }
    }

    @Override
    public void validateMonth(String month) {
        // Month-only check. The code is forwarded as is, and a null month throws at toString().
        if (null != view) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidMonth
                    (month.toString()));
        }
    }

    @Override
    public void validateYear(String year) {
        // Year-only check. The code is forwarded as is, and a null year throws at toString().
        if (null != view) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidYear
                    (year.toString()));
        }
    }

    /**
     * This method validates the address.
     *
     * @param addressLine1 the address line to validate
     * @param viewId       the view showing the error
     */
    @Override
    public void validateAddressLine1(String addressLine1, int viewId) {
        if (null != view) {
            // The caller's viewId picks the home or alternate address-line widget, so one method
            // serves both.
            view.updateAddressLine1ErrorMessage(UserManagementErrorMessageUtils
                            .addressLine1ValidateMessage
                                    (mValidationUseCases.isValidAddressLine1(addressLine1)),
                    viewId);
        }
    }

    /**
     * This method validates the State.
     *
     * @param state  the state to validate
     * @param viewId the view showing the error
     */
    @Override
    public void validateState(String state, int viewId) {
        if (null != view) {
            // viewId selects VIEW_HOME_STATE or VIEW_ALT_STATE on the view side.
            view.updateState(UserManagementErrorMessageUtils
                            .stateValidateMessage(mValidationUseCases.isValidState(state)),
                    viewId);
        }
    }

    /**
     * This method validates the City location.
     *
     * @param city   the city to validate
     * @param viewId the view showing the error
     */
    @Override
    public void validateCity(String city, int viewId) {
        if (null != view) {
            // The city code is turned into text before reaching the view, and viewId selects the
            // home or alternate city field.
            view.updateCity(UserManagementErrorMessageUtils
                    .cityValidateMessage(mValidationUseCases.isValidCity(city)), viewId);
        }
    }

    @Override
    public void validateZipCode(String zipCode, int viewId) {
        if (null != view) {
            // The zip code is checked the same way as in performNext, but the result is always
            // shown, pass or fail.
            view.updateZipCode(UserManagementErrorMessageUtils
                            .zipCodeValidateMessage(mValidationUseCases.isValidZipCode
                                    (zipCode)),
                    viewId);
        }
    }

    @Override
    public void validatePhoneNumber(String phoneNumber, int viewId) {
        if (null != view) {
            // Checks only the number. The carrier has its own method.
            view.updatePhoneNumber(UserManagementErrorMessageUtils
                            .phoneNumberValidateMessage(mValidationUseCases.isValidPhoneNumber
                                    (phoneNumber)),
                    viewId);
        }
    }

    @Override
    public void validateCarrier(String carrier, int viewId) {
        if (null != view) {
            // The carrier code goes through phoneNumberValidateMessage, as in performNext, because
            // no carrier-specific message helper is used here.
            view.updateCarrier(UserManagementErrorMessageUtils
                            .phoneNumberValidateMessage(mValidationUseCases.isValidCarrier
                                    (mContext, carrier)),
                    viewId);
        }
    }

    @Override
    public void validateDate(String day, String month, String year) {
        if (null != view) {
            // Checks the combined date. Unlike performNext, every code, including those that
            // performNext lets pass, goes straight to the view.
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDate(day, month, year));
        }
    }

    @Override
    public void getAddressDetails(LocationItem locationItem) {
        // Home-address lookup entry point. It logs the item, so a null locationItem throws here,
        // then starts the three-step fallback chain.
        CommonUtils.logDebug(TAG, "getAddressDetails:locationItem: " + locationItem.toString());
        fetchFromLocationDetailsByPlaceId(locationItem);
    }

    /**
     * Step one of the home chain. An empty id, a network error, a status other than "OK" or an
     * "OK" reply with no result all move on to the lat/lng step.
     */
    private void fetchFromLocationDetailsByPlaceId(final LocationItem locationItem) {
        String placesId = locationItem.getPlacesId();
        if (!TextUtils.isEmpty(placesId)) {
            // Each step shows the progress bar and hides it in both callbacks before starting the
            // next step, so shows and hides stay paired across the chain.
            view.showProgressBar();
            // The subscription is added to compositeDisposable. The lambdas call view without a
            // null check, so they expect the view to still be attached when a reply arrives.
            compositeDisposable.add(bookNewTripGetGooglePlacesDetailsUseCase.execute(placesId)
                    .subscribe(placesDetails -> {
                        view.dismissProgressBar();
                        // The status must equal the exact string "OK", which is case-sensitive. A
                        // null reply is treated as a failure.
                        if ((null != placesDetails) && ("OK".equals
                                (placesDetails.getStatus()))) {
                            Result result = placesDetails.getResult();
                            // A successful status with no result is still a miss and moves on to
                            // the next step.
                            if (null == result) {
                                fetchFromLocationDetailsByLatLng(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG,
                                        "fetchFromLocationDetailsByPlaceId:result: "
                                                + result.toString());
                                // FormUtils.processResult turns the place result into what
                                // onAddressFetchSuccess expects. Reaching this line ends the
                                // chain.
                                view.onAddressFetchSuccess(FormUtils.processResult(result));
                            }
                        } else {
                            fetchFromLocationDetailsByLatLng(locationItem);
                        }
                    }, throwable -> {
                        // Errors in this step are not shown to the user. They only lead to the
                        // next lookup.
                        view.dismissProgressBar();
                        fetchFromLocationDetailsByLatLng(locationItem);
                    }));
        } else {
            // With no place id, the chain goes straight to the coordinates.
            fetchFromLocationDetailsByLatLng(locationItem);
        }
    }

    /**
     * Step two of the home chain. It needs both latitude and longitude to be non-empty, and
     * otherwise skips to the name lookup.
     */
    private void fetchFromLocationDetailsByLatLng(final LocationItem locationItem) {
        String lat = locationItem.getLat();
        String lng = locationItem.getLongi();
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            view.showProgressBar();
            // The coordinates are joined as one query string, for example lat "40.7" and lng
            // "-74.0" give "40.7,-74.0".
            compositeDisposable.add(getPlaceDetailsByLatLongUseCase.execute(lat + "," + lng)
                    .subscribe(geocodeModel -> {
                        view.dismissProgressBar();
                        if (geocodeModel != null && "OK".equals
                                (geocodeModel.getStatus())) {
                            List<Result> geoCodeResults = geocodeModel.getResults();
                            // Only the first geocode result is used. An empty or null list counts
                            // as a miss.
                            if (null != geoCodeResults && geoCodeResults.size() > 0) {
                                CommonUtils.logDebug(TAG,
                                        "fetchFromLocationDetailsByLatLng:result: "
                                                + geoCodeResults.get(0)
                                                .toString());
                                view.onAddressFetchSuccess(FormUtils.processResult
                                        (geoCodeResults.get(0)));
                            } else {
                                fetchFromLocationDetailsByAddress(locationItem);
                            }
                        } else {
                            fetchFromLocationDetailsByAddress(locationItem);
                        }
                    }, throwable -> {
                        // As in step one, a failed call falls through to the next step without
                        // telling the user.
                        view.dismissProgressBar();
                        fetchFromLocationDetailsByAddress(locationItem);
                    }));
        } else {
            fetchFromLocationDetailsByAddress(locationItem);
        }
    }

    /**
     * Last step of the home chain. The location's name is used as the address text for geocoding.
     */
    private void fetchFromLocationDetailsByAddress(final LocationItem locationItem) {
        String formattedAddress = locationItem.getName();
        if (!TextUtils.isEmpty(formattedAddress)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByAddressUseCase.execute(formattedAddress)
                    .subscribe(geocodeModel -> {
                                view.dismissProgressBar();
                                if (geocodeModel != null && "OK"
                                        .equals
                                                (geocodeModel.getStatus())) {
                                    List<Result> geoCodeResults =
                                            geocodeModel.getResults();
                                    if (null != geoCodeResults && geoCodeResults.size() > 0) {
                                        CommonUtils.logDebug(TAG,
                                                "fetchFromLocationDetailsByAddress:result: "
                                                        + geoCodeResults.get(0).toString());
                                        view.onAddressFetchSuccess(FormUtils.processResult
                                                (geoCodeResults.get(0)));
                                    } else {
                                        // Misses end here with a null message, so the view shows
                                        // its own default text.
                                        view.showAddressFetchError(null);
                                    }
                                } else {
                                    view.showAddressFetchError(null);
                                }
                            }, throwable -> {
                                view.dismissProgressBar();
                                // Only this final step turns a throwable into an error message for
                                // the user. Errors from the earlier steps are never shown.
                                String errorMessage = ErrorUtils.getJsonErrorMessage(throwable);
                                CommonUtils.logDebug(TAG, "from GooglePlaces Error: " +
                                        errorMessage);
                                view.showAddressFetchError(errorMessage);
                            }
                    ));
        } else {
            // With no name to geocode, the chain ends with a null error message.
            view.showAddressFetchError(null);
        }
    }

    // Fetch Alternate Address.
    @Override
    public void getAlternateAddressDetails(LocationItem locationItem) {
        // Alternate-address lookup. It uses the same place id, lat/lng, name fallback as
        // getAddressDetails, but reports to onAlternateAddressFetchSuccess and
        // showAlternateAddressFetchError so the home fields are left alone.
        CommonUtils.logDebug(TAG, "getAlternateAddressDetails:locationItem: " +
                locationItem.toString());
        // -- Option 1 : fetch to location details from Places Id. --//
        fetchToLocationDetailsByPlaceId(locationItem);
    }

    private void fetchToLocationDetailsByPlaceId(final LocationItem locationItem) {
        // The alternate place-id step. Its fallback rules match the home version step for step.
        String placesId = locationItem.getPlacesId();
        if (!TextUtils.isEmpty(placesId)) {
            view.showProgressBar();
            compositeDisposable.add(bookNewTripGetGooglePlacesDetailsUseCase.execute(placesId)
                    .subscribe(placesDetails -> {
                        view.dismissProgressBar();
                        if ((null != placesDetails) && ("OK".equals
                                (placesDetails.getStatus()))) {
                            Result result = placesDetails.getResult();
                            if (null == result) {
                                fetchToLocationDetailsByLatLng(locationItem);
                            } else {
                                CommonUtils.logDebug(TAG,
                                        "fetchToLocationDetailsByPlaceId:result: "
                                                + result.toString());
                                // A valid place result fills the alternate address fields and ends
                                // the chain.
                                view.onAlternateAddressFetchSuccess(FormUtils.processResult(result));
                            }
                        } else {
                            fetchToLocationDetailsByLatLng(locationItem);
                        }
                    }, throwable -> {
                        view.dismissProgressBar();
                        // A failure here is not shown and moves on to the alternate lat/lng step.
                        fetchToLocationDetailsByLatLng(locationItem);
                    }));
        } else {
            fetchToLocationDetailsByLatLng(locationItem);
        }
    }

    // -- Option 2 : fetch to location details from lat/lng. --//
    private void fetchToLocationDetailsByLatLng(final LocationItem locationItem) {
        // Both coordinates must be present for this step to run, or the chain skips to the name
        // lookup.
        String lat = locationItem.getLat();
        String lng = locationItem.getLongi();
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            view.showProgressBar();
            // The same "lat,lng" query format as the home chain.
            compositeDisposable.add(getPlaceDetailsByLatLongUseCase.execute(lat + "," + lng)
                    .subscribe(geocodeModel -> {
                        view.dismissProgressBar();
                        if (geocodeModel != null && "OK".equals
                                (geocodeModel.getStatus())) {
                            List<Result> geoCodeResults = geocodeModel.getResults();
                            // Only the first result of a non-empty list is used.
                            if (null != geoCodeResults && geoCodeResults.size() > 0) {
                                CommonUtils.logDebug(TAG,
                                        "fetchToLocationDetailsByLatLng:result: "
                                                + geoCodeResults.get(0)
                                                .toString());
                                view.onAlternateAddressFetchSuccess(FormUtils.processResult
                                        (geoCodeResults.get(0)));
                            } else {
                                fetchToLocationDetailsByAddress(locationItem);
                            }
                        } else {
                            fetchToLocationDetailsByAddress(locationItem);
                        }
                    }, throwable -> {
                        view.dismissProgressBar();
                        // An error falls through to the last alternate step.
                        fetchToLocationDetailsByAddress(locationItem);
                    }));
        } else {
            fetchToLocationDetailsByAddress(locationItem);
        }
    }

    // -- Option 3 : fetch to location details from address. --//
    private void fetchToLocationDetailsByAddress(final LocationItem locationItem) {
        // The name is the last source for the alternate address. Any miss here ends at the
        // alternate error callback.
        String formattedAddress = locationItem.getName();
        if (!TextUtils.isEmpty(formattedAddress)) {
            view.showProgressBar();
            compositeDisposable.add(getPlaceDetailsByAddressUseCase.execute(formattedAddress)
                    .subscribe(geocodeModel -> {
                                view.dismissProgressBar();
                                if (geocodeModel != null && "OK"
                                        .equals
                                                (geocodeModel.getStatus())) {
                                    List<Result> geoCodeResults =
                                            geocodeModel.getResults();
                                    if (null != geoCodeResults && geoCodeResults.size() > 0) {
                                        CommonUtils.logDebug(TAG,
                                                "fetchToLocationDetailsByAddress:result: "
                                                        + geoCodeResults.get(0).toString());
                                        view.onAlternateAddressFetchSuccess(
                                                FormUtils.processResult
                                                        (geoCodeResults.get(0)));
                                    } else {
                                        // An empty or missing result list gives a null message, as
                                        // in the home chain.
                                        view.showAlternateAddressFetchError(null);
                                    }
                                } else {
                                    view.showAlternateAddressFetchError(null);
                                }
                            }, throwable -> {
                                view.dismissProgressBar();
                                // The error text is taken from the throwable and shown on the
                                // alternate address field only.
                                String errorMessage = ErrorUtils.getJsonErrorMessage(throwable);
                                CommonUtils.logDebug(TAG, "from GooglePlaces Error: " +
                                        errorMessage);
                                view.showAlternateAddressFetchError(errorMessage);
                            }
                    ));
        } else {
            // With no name, the alternate chain ends without making a request.
            view.showAlternateAddressFetchError(null);
        }
    }

}
