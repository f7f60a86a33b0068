/*
 * Sets up the subscription request screen by enabling the toolbar and loading a fresh
 * RequestASubscriptionFragment during onCreate. This activity supplies no presenter of its own,
 * since getPresenter returns null.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.os.Bundle;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

public class RequestASubscriptionActivity extends FormBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);
        loadFragment(RequestASubscriptionFragment.newInstance(), false, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
