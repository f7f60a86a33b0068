/*
 * Shows the departures of one subway line at one station. onCreate reads the line, stop id, stop
 * name and status extras that StationsBySubwayLineFragment puts in, shows the stop name and starts
 * fetchStopDetails. Each fetch builds a new NextBusRequest for the stop and the line's API id over
 * a two-hour window and asks the presenter. The presenter answers through showStopDetails or
 * showError, and the error view's retry button repeats the fetch.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.adapter.StopDetailRecyclerViewAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The next trains of a subway line at one of its stations, both directions.
 */
public class StopDetailsActivity extends BaseActivity<StopDetailContract.Presenter> implements StopDetailContract.View {
    /**
     * Intent keys prefixed with the class name; senders must use these constants.
     */
    public static final String EXTRA_STOP_ID = "StopDetailsActivity.stopId";
    public static final String EXTRA_STOP_NAME = "StopDetailsActivity.stopName";
    public static final String EXTRA_STATUS = "StopDetailsActivity.status";
    /**
     * 7200 seconds, a two-hour window of departures.
     */
    private static final long TIME_RANGE_SECONDS = 7200L;

    @Inject
    StopDetailContract.Presenter subwayPresenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ErrorView errorView;
    private LineMta lineMta;
    private String stopId;
    private String stopName;
    private String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_details);
        setUpToolbar(true);
        // A missing extra reads as null, and a null line stops every fetch.
        lineMta = getIntent().getParcelableExtra(ScheduleNearbyActivity.EXTRA_LINE_DATA);
        stopId = getIntent().getStringExtra(EXTRA_STOP_ID);
        stopName = getIntent().getStringExtra(EXTRA_STOP_NAME);
        status = getIntent().getStringExtra(EXTRA_STATUS);
        ((TextView) findViewById(R.id.text_view_stop_name)).setText(stopName);
        recyclerView = findViewById(R.id.recycler_view_stop_details);
        progressBar = findViewById(R.id.progressbar);
        errorView = findViewById(R.id.view_error);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Retry runs through the same guards as the first fetch.
        errorView.setOnClickListnerManualRefresh(v -> fetchStopDetails());
        fetchStopDetails();
        sendScreenViewEvent("Subway Stop Details");
    }

    private void fetchStopDetails() {
        // Runs only when a line is set and CommonUtils.callOfflineSnackBar returns true; otherwise
        // the screen is left untouched.
        if (lineMta != null && CommonUtils.callOfflineSnackBar(this)) {
            progressBar.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            // A new request is built for each fetch, so a retry sends the same fields again.
            NextBusRequest request = new NextBusRequest();
            request.setStopid(stopId);
            // The route sent is the line's API id, not the display name the station list uses.
            request.setRoute(lineMta.getAPIId());
            request.setName(stopName);
            request.setTimeRange(TIME_RANGE_SECONDS);
            subwayPresenter.bindView(this);
            subwayPresenter.fetchStopDetails(request);
        }
    }

    @Override
    protected StopDetailContract.Presenter getPresenter() {
        return subwayPresenter;
    }

    @Override
    public void showStopDetails(List<ListItem> departures) {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // Every answer replaces the adapter. An empty list gives an empty list view, and no error
        // is shown.
        recyclerView.setAdapter(new StopDetailRecyclerViewAdapter(departures, this, lineMta, status, stopName));
    }

    @Override
    public void showError(int errorCode, String message) {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        errorView.showErrorMessage(getString(R.string.string_api_fail_error_msg));
        // Shows whatever code arrives, including 0, while the station list hides the code for 0.
        errorView.showErrorCode(errorCode);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button closes this activity and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
