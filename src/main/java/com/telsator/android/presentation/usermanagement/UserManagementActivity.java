/*
 * Hosts the user-management screens: on creation it inflates its layout, sets up the toolbar and
 * loads the sign-in fragment as the first screen. It supplies no presenter of its own, so
 * getPresenter returns null.
 */
package com.telsator.android.presentation.usermanagement;

import android.os.Bundle;

import com.telsator.android.R;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;

public class UserManagementActivity extends FormBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usermanagement);
        setUpToolbar(true);
        loadFragment(SignInFragment.newInstance(), false, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
