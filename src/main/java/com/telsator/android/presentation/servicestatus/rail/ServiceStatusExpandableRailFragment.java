/*
 * Shows rail lines in an expandable list, with one group per rail mode. onCreateView attaches an
 * empty RailListAdapter and wires the parent fragment as its line-selection listener when the
 * parent implements OnLineSelectedListener. refreshTrainList then builds the headers and sorted
 * child lists through addMode, LIRR first and Metro-North second. It hands both to the adapter in
 * a single setData call.
 */
package com.telsator.android.presentation.servicestatus.rail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.telsator.android.R;
import com.telsator.android.data.utils.StaticUtils;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Mode;
import com.telsator.android.presentation.servicestatus.model.Status;
import com.telsator.android.presentation.servicestatus.rail.adapter.RailListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The rail tab of the service status: LIRR and Metro-North lines, each with its status.
 */
public class ServiceStatusExpandableRailFragment extends BaseFragment {

    /**
     * Null until onCreateView runs. Each time the view is recreated, a fresh empty adapter
     * replaces it, so the list stays empty until refreshTrainList is called again.
     */
    private RailListAdapter adapter;
    private ExpandableListView expandableListView;

    @Inject
    public ServiceStatusExpandableRailFragment() {
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_status_rail, container, false);
        expandableListView = view.findViewById(R.id.expandable_list_view_service_status_rail);
        adapter = new RailListAdapter(getContext(), new ArrayList<>(), new HashMap<>());
        if (getParentFragment() instanceof OnLineSelectedListener) {
            adapter.setOnLineSelectedListener((OnLineSelectedListener) getParentFragment());
        }
        expandableListView.setAdapter(adapter);
        return view;
    }

    /**
     * Shows the LIRR and Metro-North lines with the first (highest) status of each.
     */
    public void refreshTrainList(List<Line> lines, List<Status> statuses) {
        // Before onCreateView there is no adapter, and while the fragment is not attached
        // getString would throw. Both cases return without changing anything.
        if (adapter == null || lines == null || !isAdded()) {
            return;
        }
        List<String> headers = new ArrayList<>();
        HashMap<String, List<LineMta>> children = new HashMap<>();
        addMode(Mode.LIRR, getString(R.string.desc_lirr), lines, statuses, headers, children);
        addMode(Mode.MNR, getString(R.string.desc_metro_north), lines, statuses, headers, children);
        adapter.setData(headers, children);
    }

    private void addMode(Mode mode, String header, List<Line> lines, List<Status> statuses,
                         List<String> headers, HashMap<String, List<LineMta>> children) {
        List<LineMta> railLines = new ArrayList<>();
        for (Line line : StaticUtils.getLinesForMode(mode, lines)) {
            LineMta lineMta = new LineMta();
            lineMta.setId(line.id);
            lineMta.setName(line.longName);
            lineMta.setColorCode(line.color);
            lineMta.setAgencyType(line.agencyName);
            ArrayList<Status> lineStatuses = StaticUtils.getStatusesForLine(line.id, statuses);
            // A line with no matching status shows the fixed text "On or Close". Otherwise the
            // first entry returned by getStatusesForLine is used, so that method's ordering
            // decides which status is shown.
            lineMta.setStatus(lineStatuses.isEmpty() ? "On or Close" : lineStatuses.get(0).status);
            railLines.add(lineMta);
        }
        if (!railLines.isEmpty()) {
            // String.compareTo is case-sensitive. "Babylon" comes before "Port Jefferson", and any
            // name starting with an uppercase letter sorts before one starting in lowercase.
            Collections.sort(railLines, (a, b) -> a.getName().compareTo(b.getName()));
            headers.add(header);
            // The header text is both the group label and the map key, so the adapter finds a
            // group's children by that exact string.
            children.put(header, railLines);
        }
    }
}
