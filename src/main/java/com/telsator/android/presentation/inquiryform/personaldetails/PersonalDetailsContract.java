/*
 * Pairs a presenter and a view for the personal-details step. The view hands raw field text to the
 * presenter's validate methods, and the view's update methods take int values rather than strings.
 * The address, phone and carrier methods on both sides carry an int id alongside the value, and
 * the interfaces themselves do not define which ids are valid.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.addresssearch.model.UserAddressModel;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

public interface PersonalDetailsContract {

    /**
     * Bound to PersonalDetailsView through InquiryFormBasePresenter's type parameter. validateDate
     * takes all three date parts at once, while validateDay, validateMonth and validateYear each
     * take only one.
     */
    interface PersonalDetailsPresenter extends InquiryFormBasePresenter<PersonalDetailsView> {
        void validateFirstName(String firstName);
        void validateLastName(String lastName);
        void validateDate(String day, String month, String year);
        void validateDay(String day);
        void validateMonth(String month);
        void validateYear(String year);
        void validateCity(String city, int id);
        void validateAddressLine1(String addressLine1, int id);
        void validateState(String state, int id);
        void validateZipCode(String zipCode, int id);
        void validateEmailAddress(String emailAddress);
        void validatePhoneNumber(String phoneNumber, int id);
        void validateCarrier(String carrier, int id);
        /**
         * Both address methods take a LocationItem and return void. The view declares separate
         * success and error callbacks for the primary and the alternate address.
         */
        void getAddressDetails(LocationItem addressDetails);
        void getAlternateAddressDetails(LocationItem addressDetails);
        /**
         * Receives the whole InquiryModel rather than the individual personal-detail fields.
         */
        void performNext(InquiryModel inquiryModel);
    }

    /**
     * Extends InquiryFormBaseView. updateAddressLine1ErrorMessage, updateCity, updateState,
     * updateZipCode, updatePhoneNumber and updateCarrier take an int value plus an id, matching
     * the id-carrying validators on the presenter.
     */
    interface PersonalDetailsView extends InquiryFormBaseView {
        void updateFirstNameErrorMessage(int errorMessage);
        void updateLastNameErrorMessage(int errorMessage);
        void updateDateOfBirthErrorMessage(int errorMessage);
        void updateAddressLine1ErrorMessage(int errorMessage, int id);
        void updateCity(int data, int id);
        void updateState(int data, int id);
        void updateZipCode(int data, int id);
        void updateEmailErrorMessage(int errorMessage);
        void updatePhoneNumber(int errorMessage, int id);
        void updateCarrier(int errorMessage, int id);
        void onSuccess();
        void removeErrorMessages();
        void scrollToView(int viewId);
        void onAlternateAddressFetchSuccess(UserAddressModel addressModel);
        void updateAddress(int addressType);
        void updateAlternateAddress(int addressType);
        void showAddressFetchError(String errorMessage);
        void showAlternateAddressFetchError(String errorMessage);
        void onAddressFetchSuccess(UserAddressModel addressModel);
    }

}
