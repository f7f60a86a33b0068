/*
 * Hosts ChangePasswordFragment and passes it the UserProfile that the launching Intent carries.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import android.os.Bundle;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

public class ChangePasswordActivity extends FormBaseActivity {

    @Override
    protected BasePresenter getPresenter() {
        // Returns no presenter, because this activity does no form work of its own.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(false);
        // The sender must store the extra under the exact key "UserProfile". If the key is absent,
        // null is passed to the fragment.
        UserProfile userProfile = (UserProfile) getIntent().getSerializableExtra("UserProfile");
        ChangePasswordFragment changePasswordFragment = ChangePasswordFragment.newInstance();
        changePasswordFragment.setmUserProfile(userProfile);
        loadFragment(changePasswordFragment, false,
                true);
    }
}
