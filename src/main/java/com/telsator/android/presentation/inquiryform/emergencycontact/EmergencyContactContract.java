/*
 * Defines the two sides of the emergency-contact step. The view passes each field's text to a
 * presenter validate method and the filled model to performNext. The presenter answers through the
 * view's update callbacks, onSuccess, scrollToView and removeErrorMessages. Where a validate call
 * takes an errorHandler int, the matching view callback receives an errorHandler too and uses it
 * to pick the field. The fragment does this with 11 and 12 for the primary and secondary phone
 * numbers.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

public interface EmergencyContactContract {

    interface EmergencyContactPresenter extends InquiryFormBasePresenter<EmergencyContactView> {
        void performNext(InquiryModel inquiryModel);

        void validateFirstName(String firstNameEntry);

        void validateLastName(String lastnameEntry);

        void validateRelationToApplicant(String relationToApplicantEntry);

        void validateEmailAddress(String emailAddressEntry);

        void validateAddressLine1(String addressLine1Entry, int errorHandler);

        void validateCity(String cityEntry, int errorHandler);

        void validateCarrier(String carrierEntry, int errorHandler);

        void validatePhoneNumber(String phoneNumberEntry, int errorHandler);

        void validateZipCode(String zipCodeEntry, int errorHandler);
    }

    interface EmergencyContactView extends InquiryFormBaseView {
        void onSuccess();

        void updateFirstNameErrorMessage(int errorCode);

        void updateLastNameErrorMessage(int errorCode);

        void updateRelationToApplicantErrorMessage(int errorCode);

        /**
         * In the fragment, errorCode 4 clears the error on the phone field chosen by errorHandler,
         * and any other value is shown as a string resource.
         */
        void updatePhoneNumber(int errorCode, int errorHandler);

        void updateAddressLine1ErrorMessage(int errorCode, int errorHandler);

        void updateCity(int errorCode, int errorHandler);

        void updateZipCode(int errorCode, int errorHandler);

        void updateEmailErrorMessage(int errorCode);

        /**
         * The errorHandler values here are not the same as the errorCode values of the update
         * callbacks; the fragment maps 4, 5, 2, 11 and 12 to its fields.
         */
        void scrollToView(int errorHandler);

        void removeErrorMessages();
    }
}
