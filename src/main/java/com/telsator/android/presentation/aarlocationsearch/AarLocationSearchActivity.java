/*
 * Location search screen that reuses the trip-planner search activity but turns off two options
 * through launch extras. It also swaps in a differently qualified presenter.
 */
package com.telsator.android.presentation.aarlocationsearch;

import android.os.Bundle;

import com.telsator.android.device.di.aarlocationsearch.scope.AarLocationSearch;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchContract;

import javax.inject.Inject;

public class AarLocationSearchActivity extends LocationSearchActivity {

    @Inject
    @AarLocationSearch
    LocationSearchContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Written into the launching intent before super.onCreate, so the flags are already
        // present when the parent's creation code reads its intent.
        getIntent().putExtra("EXTRA_ENABLE_USE_CURRENT_LOCATION", false);
        getIntent().putExtra("EXTRA_ENABLE_STATIONS", false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the qualified presenter field, not the one the parent class holds.
     */
    @Override
    public LocationSearchContract.Presenter getPresenter() {
        return presenter;
    }

}
