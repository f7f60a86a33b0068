/*
 * The view side shows phone-number updates, scrolls to a field, clears errors, and reports errors
 * and success. The presenter side validates one phone number or carrier at a time, each tied to a
 * view id, and submits the contact changes. Both sides extend the personal-information base
 * contracts.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;

import java.util.ArrayList;

/*
Bridge between ChangeContactDetailsFragment (the passenger's phone numbers) and its presenter. */
public interface ChangeContactDetailsContract {

    interface ChangeContactDetailsView extends PersonalInfoBaseView {

        void updatePhoneNumber(int message, int type);

        void scrollToView(int viewField);

        void removeErrorMessages();

        void onSuccess(String message);

        void onError(String error);
    }

    interface ChangeContactDetailsPresenter extends PersonalInfoBasePresenter<ChangeContactDetailsView> {

        /**
         * The viewId travels with the value so the result can be applied to the field it came
         * from.
         */
        void validatePhoneNumber(String phone, int viewId);

        void validateCarrier(String carrier, int viewId);

        void updateContactInfo(ArrayList<PassengerPhoneNumberModel> oldItems, ArrayList<PassengerPhoneNumberModel> changeItems,
                               ArrayList<PassengerPhoneNumberModel> newItems);
    }
}
