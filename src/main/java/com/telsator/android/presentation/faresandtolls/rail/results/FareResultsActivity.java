/*
 * Shows the fare for one trip request handed over in the Intent and lets the user buy it through
 * eTix. onCreate reads the request and the rail line, fills the origin and destination labels,
 * sets up the list adapter, binds itself to the presenter and starts fetchFares, which asks the
 * presenter for LIRR or Metro-North trip status. The presenter answers through
 * loadTripStatusResult, onLoadTripStatusEmptyResults or onLoadTripStatusFailed. A result puts the
 * first trip into the adapter and wires the eTix button, while the other answers go through
 * showError. railSchedulesViewType picks the branch in each of these steps, and the views must be
 * looked up before the fetch because every callback uses them.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.etix.ETixClickListener;
import com.telsator.android.presentation.etix.MNREtixOptionsPopup;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakUtils;
import com.telsator.android.presentation.railschedules.alerts.RailAlertsDialogFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The fares between two LIRR or Metro-North stations, for the first train at or after the chosen
 * time (its peak or off-peak hours decide which one-way fare applies), with eTix to buy them.
 */
public class FareResultsActivity extends BaseActivity<FaresResultsContract.Presenter>
        implements FaresResultsContract.View, FaresResultItemInteractionListener {

    /**
     * getIntent and onCreate share these keys. Changing one side alone means onCreate finds
     * nothing, and for the request it then throws.
     */
    private static final String EXTRA_TRIP_REQUEST = "FareResultsActivity.TripRequest";
    private static final String EXTRA_VIEW_TYPE = "FareResultsActivity.ViewType";

    /**
     * Filled by FareResultsActivity_MembersInjector. It must be set before onCreate reaches
     * bindView.
     */
    @Inject
    FaresResultsContract.Presenter presenter;
    @Inject
    TripStatusToEtixTripListMapper tripStatusToEtixTripList;

    private TripStatusRequest tripStatusRequest;
    /**
     * Compared to "LIRR", ignoring case, in three places. Any other value, including the "MNR"
     * fallback, takes the Metro-North path.
     */
    private String railSchedulesViewType;
    private FareResultsAdapter fareResultsAdapter;
    private ProgressBar progressBar;
    private ErrorView errorView;
    private View eTixButton;

    /**
     * Static builder for the launch Intent. It is not Activity.getIntent(), which onCreate calls
     * to read these extras back.
     */
    public static Intent getIntent(Context context, TripStatusRequest tripStatusRequest, String viewType) {
        Intent intent = new Intent(context, FareResultsActivity.class);
        intent.putExtra(EXTRA_TRIP_REQUEST, tripStatusRequest);
        intent.putExtra(EXTRA_VIEW_TYPE, viewType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fare_results);
        setUpToolbar(true);
        setTitle(getString(R.string.title_fare_results));

        tripStatusRequest = getIntent().getParcelableExtra(EXTRA_TRIP_REQUEST);
        railSchedulesViewType = getIntent().getStringExtra(EXTRA_VIEW_TYPE);
        // A missing request ends the screen with an exception, since later steps read its station
        // names and date.
        if (tripStatusRequest == null) {
            throw new IllegalArgumentException("TripStatusRequest object is not present");
        }
        if (railSchedulesViewType == null) {
            railSchedulesViewType = "MNR";
        }
        ((TextView) findViewById(R.id.text_view_fares_from)).setText(tripStatusRequest.getOriginStationName());
        ((TextView) findViewById(R.id.text_view_fares_to)).setText(tripStatusRequest.getDestinationStationName());
        progressBar = findViewById(R.id.progressbar);
        errorView = findViewById(R.id.view_error);
        eTixButton = findViewById(R.id.button_buy_etix);

        // The request holds its date as yyyy/MM/dd, and the adapter is given it as MM/dd/yyyy.
        String plannedDate = DateTimeUtils.convertDate("yyyy/MM/dd", "MM/dd/yyyy", tripStatusRequest.getDate());
        fareResultsAdapter = new FareResultsAdapter(this, this, plannedDate);
        fareResultsAdapter.setPeakOffPeakUIModel(PeakOffPeakUtils.getStaticPeakOffPeakUIModel(this));
        fareResultsAdapter.setRailSchedulesViewType(railSchedulesViewType);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_fares);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fareResultsAdapter);

        // Binding comes before fetchFares so the presenter has a view to call back.
        presenter.bindView(this);
        fetchFares();
        sendScreenViewEvent(railSchedulesViewType.equalsIgnoreCase("LIRR") ? "LIRR Fare Results" : "MNR Fare Results");
    }

    private void fetchFares() {
        // When offline, the presenter is never called and the error view shows the offline message
        // instead.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showError(getString(R.string.string_offline_msg));
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
            presenter.fetchLIRRTripStatus(tripStatusRequest);
        } else {
            presenter.fetchMNRTripStatus(tripStatusRequest);
        }
    }

    @Override
    public void loadTripStatusResult(List<TripStatus> tripStatusList) {
        progressBar.setVisibility(View.GONE);
        // A null list and an empty list both count as no trains, and both show the empty-schedule
        // message with the request's station names.
        if (tripStatusList == null || tripStatusList.isEmpty()) {
            onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(), tripStatusRequest.getDestinationStationName());
            return;
        }
        // Only the first trip is shown and used for eTix; any later trips in the list are ignored.
        TripStatus tripStatus = tripStatusList.get(0);
        fareResultsAdapter.setSelectedTripStatus(tripStatus);
        fareResultsAdapter.notifyDataSetChanged();
        eTixButton.setVisibility(View.VISIBLE);
        if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
            // setOnClickListener replaces any earlier listener, so a repeated result leaves only
            // the latest trip's handler.
            eTixButton.setOnClickListener(new ETixClickListener(this, tripStatus.geteTixRequestModel()));
        } else {
            // For Metro-North the trip is converted to the eTix list only when the button is
            // tapped, not when the result arrives.
            eTixButton.setOnClickListener(v -> MNREtixOptionsPopup.Companion
                    .newInstance(tripStatusToEtixTripList.convert(tripStatus))
                    .show(getSupportFragmentManager(), "etixdialog"));
        }
    }

    @Override
    public void onLoadTripStatusEmptyResults(String origin, String destination) {
        showError(String.format(getString(R.string.empty_schedules_message), origin, destination));
    }

    @Override
    public void onLoadTripStatusFailed(int errorCode) {
        // showError runs first, so the error view is visible before the code is added to it.
        showError(getString(R.string.string_api_fail_error_msg));
        errorView.showErrorCode(errorCode);
    }

    private void showError(String message) {
        progressBar.setVisibility(View.GONE);
        eTixButton.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.showErrorMessage(message);
    }

    @Override
    public void onFaresError(int errorCode) {
        showSnackbar(getString(R.string.default_error_message));
    }

    @Override
    public void onAlertsButtonClick(TripStatus selectedTripStatus) {
        RailAlertsDialogFragment.newInstance(selectedTripStatus).show(getSupportFragmentManager(), "alertDialog");
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected FaresResultsContract.Presenter getPresenter() {
        return presenter;
    }
}
