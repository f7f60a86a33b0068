/*
 * Works out one TripStatusRequest and a view type from the intent, fills the station header, and
 * hosts the results fragment. The header buttons call back into that fragment. setPlanTrip, from
 * SaveTripListener, sets planTrip, and planTrip decides whether the save button saves, removes or
 * stays disabled. An edit round trip through the form replaces the request, clears planTrip and
 * reloads the fragment with the edited request.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.interfaces.SaveTripListener;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import javax.inject.Inject;

/**
 * The LIRR or Metro-North trains between two stations at a date and time. Started from the
 * schedules form ({@link #getIntent}) or with a saved schedule ("keyRequest": a {@link PlanTrip}).
 * The header shows the two stations, saves or removes the schedule, and opens the form to edit it.
 */
public class RailSchedulesResultsActivity extends BaseActivity<RailSchedulesResultsContract.Presenter>
        implements SaveTripListener {

    /**
     * onActivityResult also reads the edited request under this same key from the form's reply.
     */
    private static final String EXTRA_TRIP_STATUS_REQUEST = "RailSchedulesResultsActivity.TripStatusRequest";
    private static final String EXTRA_VIEW_TYPE = "RailSchedulesResultsActivity.ViewType";
    /**
     * A saved PlanTrip under this key takes priority over the two extras above.
     */
    private static final String KEY_REQUEST = "keyRequest";
    /**
     * Used both as the request code for the form and as the result code the reply must carry; a
     * reply with any other code is ignored.
     */
    public static final int RESULT_EDIT = 101;

    @Inject
    RailSchedulesResultsContract.Presenter presenter;
    @Inject
    RailSchedulesResultsFragment railSchedulesResultsFragment;
    @Inject
    PlanTripMapper planTripMapper;

    private TripStatusRequest tripStatusRequest;
    /**
     * onCreate sets this again from the extras and falls back to "MNR" when none is given.
     */
    private String railSchedulesViewType = "MNR";
    private PlanTrip planTrip;
    private TextView fromTextView;
    private TextView toTextView;
    private ImageButton saveTripButton;

    /**
     * Builds the start intent from the schedules form: the request plus the rail type, "LIRR" or
     * "MNR".
     */
    public static Intent getIntent(Context context, TripStatusRequest tripStatusRequest, String viewType) {
        Intent intent = new Intent(context, RailSchedulesResultsActivity.class);
        intent.putExtra(EXTRA_TRIP_STATUS_REQUEST, tripStatusRequest);
        intent.putExtra(EXTRA_VIEW_TYPE, viewType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail_schedules_results);
        setUpToolbar(true);
        setTitle(getString(R.string.title_rail_schedule_results));

        // The header views are looked up before updateHeaderView runs below, because it reads all
        // three.
        fromTextView = findViewById(R.id.text_view_schedule_from);
        toTextView = findViewById(R.id.text_view_schedule_to);
        saveTripButton = findViewById(R.id.button_save_schedule);
        saveTripButton.setOnClickListener(v -> onSaveScheduleClicked());
        findViewById(R.id.button_edit_schedule).setOnClickListener(v -> onEditScheduleClicked());

        PlanTrip savedTrip = getIntent().getParcelableExtra(KEY_REQUEST);
        if (savedTrip != null) {
            // For a saved schedule the rail type comes from the mapped request, not from the
            // view-type extra.
            tripStatusRequest = planTripMapper.getTripStausRequest(savedTrip);
            railSchedulesViewType = tripStatusRequest.getViewType();
        } else {
            tripStatusRequest = getIntent().getParcelableExtra(EXTRA_TRIP_STATUS_REQUEST);
            railSchedulesViewType = getIntent().getStringExtra(EXTRA_VIEW_TYPE);
        }
        // Neither source gave a request, and the screen has nothing to show without one.
        if (tripStatusRequest == null) {
            throw new IllegalArgumentException("TripStatusRequest object is not present");
        }
        if (railSchedulesViewType == null) {
            railSchedulesViewType = "MNR";
        }
        updateHeaderView();

        // On first creation the injected fragment gets its arguments and is added. After
        // recreation the fragment manager restores its own copy, so the field is pointed at that
        // copy and the header buttons reach the fragment on screen.
        if (savedInstanceState == null) {
            railSchedulesResultsFragment.setArguments(
                    RailSchedulesResultsFragment.getArguments(tripStatusRequest, railSchedulesViewType));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_content_holder, railSchedulesResultsFragment).commit();
        } else if (getSupportFragmentManager().findFragmentById(R.id.fragment_content_holder) instanceof RailSchedulesResultsFragment) {
            railSchedulesResultsFragment = (RailSchedulesResultsFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_content_holder);
        }
        // Any view type other than "LIRR", ignoring case, is reported as Metro-North.
        sendScreenViewEvent(railSchedulesViewType.equalsIgnoreCase("LIRR") ? "LIRR Schedule Results" : "MNR Schedule Results");

        compositeDisposable.add(registNetworkCallback().subscribe(isOnline -> {
            // Network changes reach the fragment only while it is resumed.
            if (railSchedulesResultsFragment.isResumed()) {
                railSchedulesResultsFragment.onNetworkChange(isOnline);
            }
        }));
    }

    @Override
    public void setPlanTrip(PlanTrip planTrip) {
        this.planTrip = planTrip;
    }

    @Override
    public void updateHeaderView() {
        fromTextView.setText(tripStatusRequest.getOriginStationName());
        toTextView.setText(tripStatusRequest.getDestinationStationName());
        // Example: a null planTrip gives a disabled, unselected button labelled save. A
        // savedTripId of 7 gives an enabled, selected button labelled remove. An id of 0 gives an
        // enabled, unselected button.
        boolean saved = planTrip != null && planTrip.getSavedTripId() > 0;
        saveTripButton.setEnabled(planTrip != null);
        saveTripButton.setSelected(saved);
        saveTripButton.setContentDescription(getString(saved ? R.string.remove_saved_trip : R.string.save_trip));
    }

    @Override
    public void disableSaveTripButton() {
        saveTripButton.setEnabled(false);
    }

    private void onSaveScheduleClicked() {
        if (planTrip == null) {
            return;
        }
        // A positive saved id means the schedule is stored, so a press removes it; otherwise the
        // press saves it.
        if (planTrip.getSavedTripId() > 0) {
            railSchedulesResultsFragment.deleteTrip();
        } else {
            railSchedulesResultsFragment.saveTrip();
        }
    }

    private void onEditScheduleClicked() {
        // The form opens only when callOfflineSnackBar returns true; otherwise nothing starts.
        if (CommonUtils.callOfflineSnackBar(this)) {
            startActivityForResult(RailSchedulesFormActivity.getIntent(this, railSchedulesViewType, tripStatusRequest), RESULT_EDIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal RESULT_EDIT and data must be present, so a cancelled form leaves
        // the current results in place.
        if (requestCode == RESULT_EDIT && resultCode == RESULT_EDIT && data != null) {
            TripStatusRequest edited = data.getParcelableExtra(EXTRA_TRIP_STATUS_REQUEST);
            if (edited != null) {
                tripStatusRequest = edited;
                // The old saved-trip state belongs to the previous request, so it is dropped and
                // the save button stays disabled until setPlanTrip is called again.
                planTrip = null;
                updateHeaderView();
                railSchedulesResultsFragment.reloadTripStatusData(edited);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back, and returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    @Override
    protected RailSchedulesResultsContract.Presenter getPresenter() {
        return presenter;
    }
}
