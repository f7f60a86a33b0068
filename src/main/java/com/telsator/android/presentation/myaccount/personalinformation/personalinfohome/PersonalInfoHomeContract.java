package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

/**
 * This interface contains presenter and view methods and properties
 */
public interface PersonalInfoHomeContract {
    interface PersonalInfoHomeView extends PersonalInfoBaseView {
        /**
         * This method will be invoked on successfully
         * getting the personal information details
         *
         * @param personalInformationModel personal information model
         */
        void onSuccess(PersonalInformationModel personalInformationModel);

        /**
         * This method will be invoked on failure
         * getting the personal information details
         */
        void onError(String error);
    }

    interface PersonalInfoHomePresenter extends PersonalInfoBasePresenter<PersonalInfoHomeView> {
        /**
         * Fetches the personal information details
         *
         * @param requestPersonalInfo requestPersonalInfo
         */
        void fetchPersonalInformation(RequestPersonalInfo requestPersonalInfo);
    }
}
