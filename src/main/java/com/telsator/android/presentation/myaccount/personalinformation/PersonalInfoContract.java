package com.telsator.android.presentation.myaccount.personalinformation;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

/**
 * The interface Personal info contract.
 */
public interface PersonalInfoContract {
    /**
     * The interface Personal info view.
     */
    interface PersonalInfoView extends BaseView {

        /**
         * Hide action bar.
         */
        void hideActionBar();

        /**
         * Show action bar.
         */
        void showActionBar();

        /**
         * Is supported action bar visible boolean.
         *
         * @return the boolean
         */
        boolean isSupportedActionBarVisible();

        /**
         * Set personal info model.
         */
        void setPersonalInfoModel(PersonalInformationModel personalInformationModel);

        /**
         * Get personal info model.
         *
         * @return the personal info model
         */
        PersonalInformationModel getPersonalInformationModel();

        /**
         * Get user profile.
         *
         * @return the user profile
         */
        UserProfile getUserProfile();

        /**
         * Set user profile.
         */
        void setUserProfile(UserProfile userProfile);
    }

    /**
     * The interface Personal info presenter.
     */
    interface PersonalInfoPresenter extends BasePresenter<PersonalInfoContract.PersonalInfoView> {

    }
}
