/*
 * View callbacks for the result of a user profile fetch on Access-A-Ride form screens.
 */
package com.telsator.android.presentation.accessaride;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.FormBaseView;

public interface AarBaseView extends FormBaseView {
    void onFetchUserProfileDetailsSuccess(UserProfile userProfile);

    void onFetchUserProfileDetailsError(String errorMessage);
}
