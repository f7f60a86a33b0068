/*
 * Defines the two halves of the emergency-contact edit screen. The view shows or clears per-field
 * errors, moves focus to a failing field and reports how a save ended. The presenter validates
 * single fields and submits the whole form. The fragment binds itself to the presenter and calls
 * its validators as each field loses focus.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;

public interface AccEmergencyContactContract {
    interface AccEmergencyContactView extends PersonalInfoBaseView {

        void updateFirstNameErrorMessage(int errorMessage);

        void updateLastNameErrorMessage(int errorMessage);

        void updateRelationToYouErrorMessage(int errorMessage);

        /**
         * phTypeId picks the phone field; the fragment acts on 11, 12, 16 and 17 and ignores other
         * values.
         */
        void updatePhoneNumber(int errorMessage, int phTypeId);

        void scrollToView(int erroredViewId);

        void removeErrorMessages();

        void onSuccess(String success);

        void onError(String error);
    }

    interface AccEmergencyContactPresenter extends PersonalInfoBasePresenter<AccEmergencyContactView> {

        void validateFirstName(String firstName);

        void validateLastName(String lastName);

        void validateRelationToYou(String relationToYou);

        /**
         * The fragment passes 11 for the primary field and 12 for the secondary one.
         */
        void validatePhoneNumber(String phoneNumber,int primaryPhTypeId);

        void validateCarrier(String carrier,int primaryCarrierTypeId);

        void performEmergencyContactUpdate(RequestAccEmergencyContactModel requestAccEmergencyContactModel);

    }
}
