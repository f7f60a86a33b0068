/*
 * Opens the reset-password screen from an incoming link. onCreate passes the intent's data string
 * to onNewIntent, which pulls uid, timestamp and hash out of the path and hands them to a
 * ResetPasswordFragment. Leaving by back or by navigateToDashboard restarts the navigation drawer
 * activity in a cleared task.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

import android.content.Intent;
import android.os.Bundle;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;

public class ResetPasswordActivity extends FormBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);
        onNewIntent(getIntent().getDataString());
    }

    protected void onNewIntent(String data) {

        // keep only the path segments after "reset/": uid/timestamp/hash
        data = data.substring(data.indexOf("/", data.indexOf("reset")) + 1);

        // Unparseable or missing numbers stay 0, and a missing third segment makes hash null; e.g.
        // "x/reset/42/17/h9" becomes "42/17/h9", giving uid 42, timestamp 17 and hash "h9", while
        // "x/reset/abc" gives uid 0, timestamp 0 and a null hash.
        long uid = 0, timestamp = 0;
        String hash;

        String[] splitArray = data.split("/");

        if (splitArray.length >= 1) {
            try {
                uid = Long.parseLong(splitArray[0]);
            } catch (NumberFormatException ignored) {
            }
        }

        if (splitArray.length >= 2) {
            try {
                timestamp = Long.parseLong(splitArray[1]);
            } catch (NumberFormatException ignored) {
            }

        }

        if (splitArray.length >= 3) {
            hash = splitArray[2];
        } else {
            hash = null;
        }

        loadFragment(ResetPasswordFragment.newInstance(uid, timestamp, hash), false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        navigateToDashboard();
    }

    public void navigateToDashboard() {
        Intent dashboardIntent = new Intent(this, NavigationDrawerActivity.class);
        dashboardIntent
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(dashboardIntent);
        finish();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
