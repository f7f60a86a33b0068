/*
 * Reads the user profile passed in the launching intent and picks which fragment to show for it. A
 * profile that is missing, or whose AAR id is null or empty, gets the not-linked fragment; any
 * other profile gets the linked fragment. Both branches give the profile to the fragment before
 * loading it, and both load it the same way.
 */
package com.telsator.android.presentation.myaccount.aarinformation;

import android.os.Bundle;
import android.text.TextUtils;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.myaccount.MyAccountActivity;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;

public class AarInformationActivity extends MyAccountActivity {

    private UserProfile mUserProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);

        // The extra is read under the key "UserProfile" and cast from Serializable; if the extra
        // is absent this yields null, which falls into the not-linked branch below.
        mUserProfile = (UserProfile) getIntent().getSerializableExtra("UserProfile");

        if (null == mUserProfile ||
                mUserProfile.getAarId() == null ||
                TextUtils.isEmpty(mUserProfile.getAarId())) {
            AarInformationNotLinkedFragment mAarInformationNotLinkedFragment = AarInformationNotLinkedFragment.newInstance();
            mAarInformationNotLinkedFragment.setmUserProfile(mUserProfile);
            loadFragment(mAarInformationNotLinkedFragment, false, true);
        } else {
            AarInformationLinkedFragment mAarInformationLinkedFragment = AarInformationLinkedFragment.newInstance();
            mAarInformationLinkedFragment.setmUserProfile(mUserProfile);
            loadFragment(mAarInformationLinkedFragment, false, true);
        }
    }

    /**
     * Returning null means the activity has no presenter of its own; the linked fragment supplies
     * its own through getPresenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
