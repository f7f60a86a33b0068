/*
 * Hosts the profile settings fragment inside the MyAccountActivity shell, with a toolbar and no
 * presenter of its own.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.os.Bundle;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.myaccount.MyAccountActivity;

public class ProfileSettingsActivity extends MyAccountActivity {

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);
        // The fragment is loaded on every onCreate, including recreation, because
        // savedInstanceState is not checked.
        loadFragment(ProfileSettingsFragment.newInstance(), false, true);
    }


}
