/*
 * Hosts SubscriptionTripDetailsFragment: onCreate reads the subscription id from the launching
 * intent and then loads the fragment, and onResume reapplies the toolbar title each time the
 * screen returns to the foreground.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.telsator.android.R;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

public class SubscriptionTripDetailsActivity extends FormBaseActivity{
    private int subscriptionId;
    public static final String EXTRA_SUBSCRIPTION_ID = "SUBSCRIPTION_ID";
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing extra leaves
            // subscriptionId at 0, just as a missing bundle does.
            subscriptionId = bundle.getInt(EXTRA_SUBSCRIPTION_ID);
        }
        loadFragment(SubscriptionTripDetailsFragment.newInstance(), false, true);
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }



    @Override
    protected void onResume() {
        super.onResume();
        setToolBarTitle(getString(R.string.title_activity_subscription_details));
    }

    /**
     * Looks up the toolbar by id on each call and does nothing when the layout has none.
     */
    public void setToolBarTitle(CharSequence title) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        if (toolBar != null) {
            toolBar.setTitle(title);
        }
    }
}
