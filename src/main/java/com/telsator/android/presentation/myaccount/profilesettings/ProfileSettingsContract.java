/*
 * Pairs a profile settings view with its presenter. The presenter can delete the profile, fetch
 * profile data and sign out, and the view receives a success callback for each of these, with an
 * error callback only for sign-out.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;

public interface ProfileSettingsContract {

    interface ProfileSettingsView extends FormBaseView {

        void onUserProfileSuccess(UserProfile userProfile);

        void onDeleteProfileSuccess();

        void onSignOutSuccess();

        void onSignOutError(String errorMsg);
    }

    interface ProfileSettingsPresenter extends BasePresenter<ProfileSettingsView> {

        void deleteUserProfile();

        void fetchUserProfileData();

        void performSignOut(RequestSignOut requestSignOut);
    }
}
