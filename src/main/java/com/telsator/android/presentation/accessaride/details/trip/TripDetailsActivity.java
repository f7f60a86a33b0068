/*
 * Hosts TripDetailsFragment and keeps the trip id passed in the launching Intent's extras,
 * exposing it through getTripDetailId.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.os.Bundle;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;

public class TripDetailsActivity extends FormBaseActivity {

    public static final String TRIP_DETAIL_ID = "TripDetailId";
    private int tripDetailId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(true);

        Bundle bundle = getIntent().getExtras();

        // With no extras the id stays 0, the int default; bundle.getInt also returns 0 when the
        // key is absent.
        if (bundle != null)
            tripDetailId = bundle.getInt(TRIP_DETAIL_ID);

        loadFragment(TripDetailsFragment.newInstance(), false, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        // The activity supplies no presenter of its own.
        return null;
    }

    public int getTripDetailId() {
        return tripDetailId;
    }
}
