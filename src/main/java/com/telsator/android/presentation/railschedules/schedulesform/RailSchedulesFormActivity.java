/*
 * Hosts the schedule form fragment on a screen of its own. getIntent packs the rail type and an
 * optional TripStatusRequest as extras. On first creation only, onCreate turns them into the
 * fragment's arguments and attaches the injected fragment.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.presentation.BaseActivity;

import javax.inject.Inject;

/**
 * The schedules form on its own, to edit the search of a schedule result: the fragment hands the
 * edited request back to the results screen.
 */
public class RailSchedulesFormActivity extends BaseActivity<RailSchedulesContract.Presenter> {

    private static final String EXTRA_VIEW_TYPE = "RailSchedulesFormActivity.ViewType";
    private static final String EXTRA_TRIP_REQUEST = "RailSchedulesFormActivity.TripRequest";

    @Inject
    RailSchedulesContract.Presenter presenter;
    /**
     * This injected fragment instance is used only when the activity starts without saved state.
     */
    @Inject
    RailSchedulesFormFragment schedulesFormFragment;

    public static Intent getIntent(Context context, String viewType, TripStatusRequest tripStatusRequest) {
        Intent intent = new Intent(context, RailSchedulesFormActivity.class);
        intent.putExtra(EXTRA_VIEW_TYPE, viewType);
        intent.putExtra(EXTRA_TRIP_REQUEST, tripStatusRequest);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail_schedules_form);
        setUpToolbar(true);
        setTitle(getString(R.string.title_schedule));
        // On recreation the fragment manager restores the fragment added earlier, with its state.
        // Replacing it here would discard that state.
        if (savedInstanceState == null) {
            TripStatusRequest tripStatusRequest = getIntent().getParcelableExtra(EXTRA_TRIP_REQUEST);
            // The third argument is true only when the intent carried a request.
            schedulesFormFragment.setArguments(RailSchedulesFormFragment.getArguments(
                    getIntent().getStringExtra(EXTRA_VIEW_TYPE), tripStatusRequest, tripStatusRequest != null));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_content_holder, schedulesFormFragment).commit();
        }
    }

    /**
     * The toolbar's up arrow behaves like back, and returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Hands the injected presenter to BaseActivity.
     */
    @Override
    protected RailSchedulesContract.Presenter getPresenter() {
        return presenter;
    }
}
