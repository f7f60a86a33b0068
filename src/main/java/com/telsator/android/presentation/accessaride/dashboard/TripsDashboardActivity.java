package com.telsator.android.presentation.accessaride.dashboard;

import android.os.Bundle;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

/**
 * Access-A-Ride dashboard: the user's next or ongoing trip and the AAR actions. Shows the welcome
 * dialog when opened right after sign-in (extra "SignIn").
 */
public class TripsDashboardActivity extends FormBaseActivity {

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);
        TripDashBoardFragment fragment = TripDashBoardFragment.newInstance();
        if (getIntent().getExtras() != null) {
            fragment.setArguments(new Bundle(getIntent().getExtras()));
        }
        loadFragment(fragment, false, true);
    }
}
