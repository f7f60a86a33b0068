/*
 * Lists the stations of one subway line and opens a station's departures when one is tapped. The
 * line comes from the EXTRA_LINE_DATA argument. fetchStations binds the presenter and asks for
 * stations by the line's name, and the presenter answers with showStations or showError. The
 * legends label opens SubwayLegendsInfoDialogFragment, and the error view's retry button repeats
 * fetchStations. A tap reaches onClick, which forwards the line and the station's name, id and
 * status to StopDetailsActivity.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.OnRecyclerItemClickListener;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter.StationsByLineRecyclerViewAdapter;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The stations of a subway line, by borough, with their legends; a station opens its departures.
 */
public class StationsBySubwayLineFragment extends BaseFragment implements StationBySubwayLineContract.View, OnRecyclerItemClickListener {
    @Inject
    StationBySubwayLineContract.Presenter presenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ErrorView errorView;
    /**
     * Null when the argument is missing, in which case no fetch is ever made.
     */
    private LineMta lineMta;

    @Inject
    public StationsBySubwayLineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stations_by_subway_line, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_subway_stations);
        progressBar = view.findViewById(R.id.progressbar);
        errorView = view.findViewById(R.id.view_error);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        view.findViewById(R.id.text_view_legends).setOnClickListener(v ->
                SubwayLegendsInfoDialogFragment.newInstance().show(getChildFragmentManager(), "legends"));
        // Retry goes through the same guards as the first fetch.
        errorView.setOnClickListnerManualRefresh(v -> fetchStations());
        if (getArguments() != null) {
            lineMta = getArguments().getParcelable(ScheduleNearbyActivity.EXTRA_LINE_DATA);
        }
        // Runs from onCreateView, so a fetch starts each time the view is created.
        fetchStations();
        sendScreenViewEvent("Subway Stations");
        return view;
    }

    private void fetchStations() {
        // Proceeds only when a line is set and CommonUtils.callOfflineSnackBar returns true;
        // otherwise the spinner and error view are left as they are.
        if (lineMta != null && CommonUtils.callOfflineSnackBar(getActivity())) {
            progressBar.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            // The view is bound before each request so the presenter delivers the result to this
            // fragment.
            presenter.bindView(this);
            presenter.fetchStations(lineMta.getName());
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showStations(List<ListItem> stations, List<SubwayLegends> legends) {
        progressBar.setVisibility(View.GONE);
        // An empty list shows the error view without an error code, because showError hides the
        // code for 0.
        if (stations.isEmpty()) {
            showError(0, getString(R.string.no_nearby_stops_error_message));
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        // lineMta is non-null here because fetchStations, the only path to a request, checks it.
        // Every answer sets a new adapter.
        recyclerView.setAdapter(new StationsByLineRecyclerViewAdapter(stations, getActivity(), lineMta.getName(), this, legends));
    }

    @Override
    public void showError(int errorCode, String message) {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        // The displayed text is always the API-failure string; the message argument isn't shown.
        errorView.showErrorMessage(getString(R.string.string_api_fail_error_msg));
        // A code of 0 means there is nothing to show, so the code view is hidden; any other value
        // is displayed.
        if (errorCode != 0) {
            errorView.showErrorCode(errorCode);
        } else {
            errorView.hideErrorCode();
        }
    }

    @Override
    public void onClick(String stationName, String stationId, String status) {
        Intent intent = new Intent(getActivity(), StopDetailsActivity.class);
        intent.putExtra(ScheduleNearbyActivity.EXTRA_LINE_DATA, lineMta);
        intent.putExtra(StopDetailsActivity.EXTRA_STOP_NAME, stationName);
        intent.putExtra(StopDetailsActivity.EXTRA_STOP_ID, stationId);
        intent.putExtra(StopDetailsActivity.EXTRA_STATUS, status);
        startActivity(intent);
    }
}
