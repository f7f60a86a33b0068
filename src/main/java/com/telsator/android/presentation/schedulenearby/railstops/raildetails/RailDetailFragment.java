/*
 * Shows the upcoming departures of one rail route at one stop, grouped by route. onCreateView
 * builds a NextBusRequest from the stop and route arguments with a 24-hour window. onResume binds
 * the presenter and starts the incremental fetch, while the error view's retry button runs a plain
 * fetch. The presenter answers through showRailLineCountdown, which regroups departures into the
 * times map and then either builds the adapter or hands it the new map, or it answers through
 * showError. The adapter calls back into onViewMoreClicked, which moves extra departures from
 * removedMap into times or back out again.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.nearby.rail.OnViewMoreClickListener;
import com.telsator.android.presentation.nearby.rail.adapter.NearbyRailDetailAdapterExpanded;
import com.telsator.android.presentation.nearby.rail.detail.RailDetailBaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * The next departures of a rail line at one station, refreshed every 15 s.
 */
public class RailDetailFragment extends RailDetailBaseFragment implements RailDetailsContract.View, OnViewMoreClickListener {
    /**
     * 86400 seconds, a 24-hour window, sent as the request's time range.
     */
    private static final long TIME_RANGE_SECONDS = 86400L;
    /**
     * Written by RailDetailFragment_MembersInjector, which is why the field is package-private
     * rather than private.
     */
    @Inject
    RailDetailsContract.Presenter presenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ErrorView errorView;
    private NearbyRailDetailAdapterExpanded adapter;
    /**
     * Departures per route id, in the order routes first appear; its lists are the models' own
     * lists, extended in place.
     */
    private final Map<String, List<Times>> times = new LinkedHashMap<>();
    /**
     * Public route name for each key of times, in the same order, because a name is added only
     * when its route id is first seen.
     */
    private final List<String> lineNames = new ArrayList<>();
    private final Set<String> lineIds = new LinkedHashSet<>();
    /**
     * Extra departures from the presenter's last answer, keyed by the whole "route|direction" id;
     * null until the first non-empty answer.
     */
    private Map<String, List<Times>> removedMap;
    private NextBusRequest nextBusRequest;

    @Inject
    public RailDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rail_detail, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_rail_detail);
        progressBar = view.findViewById(R.id.progressbar);
        errorView = view.findViewById(R.id.view_error);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Without arguments, stop and route stay unset, but the time range is set either way.
        nextBusRequest = new NextBusRequest();
        if (getArguments() != null) {
            nextBusRequest.setStopid(getArguments().getString(RailDetailActivity.STOP_ID));
            nextBusRequest.setRoute(getArguments().getString(RailDetailActivity.ROUTE_ID));
        }
        nextBusRequest.setTimeRange(TIME_RANGE_SECONDS);
        // Retry binds the view again before asking, and it uses the one-shot getRailDetail rather
        // than the incremental call made on resume.
        errorView.setOnClickListnerManualRefresh(v -> {
            progressBar.setVisibility(View.VISIBLE);
            presenter.bindView(this);
            presenter.getRailDetail(nextBusRequest);
        });
        progressBar.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the presenter lets go of the view and its polling on stop (BaseFragment.onStop)
        presenter.bindView(this);
        // Each resume reuses the request object built in onCreateView and passes 0 as the second
        // argument.
        presenter.getRailDetailIncemental(nextBusRequest, 0);
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showError(int errorCode, String message) {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setManualRefreshVisible();
        errorView.showErrorMessage(getString(R.string.string_api_fail_error_msg));
        errorView.showErrorCode(errorCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showRailLineCountdown(Set<CountDownModel> model, Map mapData) {
        progressBar.setVisibility(View.GONE);
        // showError writes the API-failure text, so the no-stops message is set again afterwards
        // to replace it.
        if (model == null || model.isEmpty()) {
            showError(0, getString(R.string.no_nearby_stops_error_message));
            errorView.showErrorMessage(getString(R.string.no_nearby_stops_error_message));
            return;
        }
        // Kept for onViewMoreClicked and replaced wholesale by each answer.
        removedMap = mapData;
        // Each answer rebuilds all three collections from scratch.
        times.clear();
        lineNames.clear();
        lineIds.clear();
        // Models A[t1], A[t2] and B[t3] give times {A:[t1,t2], B:[t3]}, lineNames [name of A, name
        // of B] and lineIds {A,B}; models with a null route id are skipped.
        for (CountDownModel countDownModel : model) {
            if (countDownModel.getRouteId() == null) {
                continue;
            }
            if (!times.containsKey(countDownModel.getRouteId())) {
                times.put(countDownModel.getRouteId(), countDownModel.getTimes());
                lineNames.add(countDownModel.getPublicRoute());
            } else {
                // Appends into the list stored for the route's first model, so that model's own
                // list grows too.
                times.get(countDownModel.getRouteId()).addAll(countDownModel.getTimes());
            }
            lineIds.add(countDownModel.getRouteId());
        }
        errorView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The adapter is built once; later answers only pass the times map and refresh, so
        // lineNames and lineIds are handed over only here.
        if (adapter == null) {
            adapter = new NearbyRailDetailAdapterExpanded(getActivity(), times, new LinkedHashMap<>(), lineNames, new ArrayList<>(),
                    lineIds, new LinkedHashSet<>(), false, null, this, true);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setData(times);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isDataShown() {
        // True from the first successful answer on, and still true after a later error because the
        // adapter is never cleared.
        return adapter != null;
    }

    @Override
    public void onViewMoreClicked(String id, int isLoadMore, int position) {
        // id has the form "route|direction": "R1|0" gives route "R1" and direction "0". removedMap
        // is looked up by the whole id.
        String route = id.split("\\|")[0];
        String directionId = id.split("\\|")[1];
        List<Times> moreTimes = removedMap != null ? removedMap.get(id) : null;
        // Does nothing when this id has no extra departures or the route isn't shown.
        if (moreTimes == null || times.get(route) == null) {
            return;
        }
        // A value of 1 appends the extra departures and passes 2 to setViewMoreLabel; any other
        // value removes every equal entry and passes 1.
        if (isLoadMore == 1) {
            times.get(route).addAll(moreTimes);
            setViewMoreLabel(times.get(route), directionId, 2);
        } else {
            times.get(route).removeAll(moreTimes);
            setViewMoreLabel(times.get(route), directionId, 1);
        }
        adapter.setData(times);
        adapter.notifyDataSetChanged();
    }
}
