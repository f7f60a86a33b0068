/*
 * Inflates the trip stop screen and shows the stop name from its arguments. When a trip id is
 * present, it binds itself to the presenter, shows progress and asks for the trip's stops. The
 * reply arrives through showPatternStops or showError, each of which leaves exactly one of the
 * list, progress bar and error view visible. Without arguments or a trip id, only the stop name is
 * shown and no request is made.
 */
package com.telsator.android.presentation.nearby.patterns;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.patterns.model.PatternItem;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.patterns.adapter.PatternStopsAdapter;

import java.util.LinkedList;

import javax.inject.Inject;

/**
 * The stops of the trip picked on a nearby stop, with their departure times.
 */
public class PatternStopsFragment extends BaseFragment implements PatternStopsContract.View {
    /**
     * Filled by PatternStopsFragment_MembersInjector; it must be set before onCreateView runs.
     */
    @Inject
    PatternStopsContract.Presenter presenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ErrorView errorView;

    public static PatternStopsFragment newInstance() {
        return new PatternStopsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pattern_stops, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_pattern_stops);
        progressBar = view.findViewById(R.id.progressbar);
        errorView = view.findViewById(R.id.view_error);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        Bundle arguments = getArguments();
        if (arguments != null) {
            ((TextView) view.findViewById(R.id.text_view_stop_name)).setText(arguments.getString(NearbyActivity.KEY_STOPNAME));
            // bindView comes before the request so the reply has a view to reach.
            if (arguments.getString(NearbyActivity.KEY_TRIP_ID) != null) {
                presenter.bindView(this);
                progressBar.setVisibility(View.VISIBLE);
                // A missing service day reads as 0 from Bundle.getLong, and a missing stop id
                // reads as "".
                presenter.getPatternStops(new RailTripDetailInputData(arguments.getString(NearbyActivity.KEY_TRIP_ID),
                        arguments.getLong(NearbyActivity.KEY_SERVICE_DAY), arguments.getString(NearbyActivity.KEY_STOPID, "")));
            }
        }
        // Sent whether or not a request was made.
        sendScreenViewEvent("Nearby pattern stops");
        return view;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showPatternStops(LinkedList<PatternItem> stops, String lineName) {
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The route type is read when the reply arrives; with no arguments the adapter gets null.
        String routeType = getArguments() != null ? getArguments().getString(NearbyActivity.KEY_ROUTE_TYPE) : null;
        // Each reply builds a new adapter that replaces any earlier one.
        recyclerView.setAdapter(new PatternStopsAdapter(getActivity(), stops, routeType, lineName, false));
    }

    @Override
    public void showError(int errorCode, String message) {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        // Shows a fixed failure string plus the code; the message argument is not displayed.
        errorView.showErrorMessage(getString(R.string.string_api_fail_error_msg));
        errorView.showErrorCode(errorCode);
    }
}
