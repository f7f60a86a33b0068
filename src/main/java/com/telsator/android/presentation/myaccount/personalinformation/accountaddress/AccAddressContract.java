package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.addresssearch.model.UserAddressModel;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.model.AccountAddressModel;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

public interface AccAddressContract {
    interface AccAddressView extends PersonalInfoBaseView {
        /**
         * The fragment ignores a call whose errorFieldType is not the one for this field, and
         * treats only its one valid code as success.
         */
        void updateAddressLine1ErrorMessage(int errorCode, int errorFieldType);

        void updateCity(int errorCode, int errorFieldType);

        void updateZipCode(int errorCode, int errorFieldType);

        void updateState(int errorCode, int errorFieldType);

        /**
         * Takes the same field type numbers, 1 to 4, as the update methods, not an Android view
         * id.
         */
        void scrollToView(int viewIdToScroll);

        void removeErrorMessages();

        void onSuccess();

        void onError(String errorMsg);

        void updateAddress(int errorCode);

        void showAddressFetchError(String errorMessage);

        void onAddressFetchSuccess(UserAddressModel addressModel);
    }

    interface AccAddressPresenter extends PersonalInfoBasePresenter<AccAddressView> {
        /**
         * viewId here is a field type number passed by the fragment, not a view id; each validate
         * method takes the raw text of its field.
         */
        void validateAddressLine1(String addressLine1, int viewId);

        void validateCity(String city, int viewId);

        void validateState(String state, int viewId);

        void validateZipCode(String zipCode, int viewId);

        /**
         * Receives the form as built from the current field text and the last lookup, plus the
         * loaded profile, which may be null.
         */
        void performNext(AccountAddressModel accountAddressModel, PersonalInformationModel personalInformationModel);

        /**
         * Called with the place picked in the location search while the fragment's form is
         * disabled.
         */
        void getAddressDetails(LocationItem address);
    }
}
