/*
 * Shows subway service status as a list of status groups, each holding the lines that share a
 * status. onCreateView binds the views, takes the parent fragment as line-selection listener,
 * registers with the presenter and builds an adapter over an empty list before asking for a load.
 * refreshList turns raw lines and statuses into sorted groups and pushes them to the adapter,
 * while displaySubwayList attaches that adapter to the RecyclerView. Row clicks go to the parent,
 * and footer clicks open the favorites, elevator/escalator or planned-service screens.
 */
package com.telsator.android.presentation.servicestatus.subway;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.utils.StaticUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.servicestatus.favorites.FavoritesViewType;
import com.telsator.android.presentation.servicestatus.interfaces.OnLineSelectedListener;
import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.servicestatus.model.Line;
import com.telsator.android.presentation.servicestatus.model.Mode;
import com.telsator.android.presentation.servicestatus.model.Status;
import com.telsator.android.presentation.servicestatus.subway.adapter.FooterViewClickListener;
import com.telsator.android.presentation.servicestatus.subway.adapter.SubwayAdapterPresenter;
import com.telsator.android.presentation.servicestatus.subway.adapter.SubwayRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ServiceStatusSubwayFragment extends BaseFragment implements ServiceStatusSubwayContract.View,
        OnRecyclerItemClickListener, FooterViewClickListener {
    /**
     * onActivityResult matches on this request code to confirm a favorite update.
     */
    public static final int ADD_FAVORITES_REQ = 101;

    @BindView(R.id.recycler_view)
    RecyclerView subwayRecyclerView;

    /**
     * Holds the latest grouped result from refreshList and is empty until a refresh runs;
     * displaySubwayList hands it to the adapter.
     */
    public List<GroupedServiceStatus> subwayList = new ArrayList<>();

    private SubwayRecyclerViewAdapter serviceStatusRecyclerAdapter;
    private SubwayAdapterPresenter adapterPresenter;
    /**
     * Set by refreshList; while true, the add-favorites footer shows a snackbar instead of opening
     * the screen.
     */
    private boolean isFavDisabled;

    @Inject
    ServiceStatusSubwayContract.Presenter presenter;

    private OnLineSelectedListener onLineSelectedListener;

    @Inject
    public ServiceStatusSubwayFragment() {
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Casts the parent fragment, not the argument, to OnLineSelectedListener, and uses target only
     * in the error text. A parent that does not implement it makes onCreateView throw.
     */
    public void onAttachToParentFragment(Fragment target) {
        try {
            onLineSelectedListener = (OnLineSelectedListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(target.toString()
                    + " must implement OnLineSelectedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_status_subway, container, false);
        ButterKnife.bind(this, view);
        onAttachToParentFragment(getParentFragment());
        // The presenter gets this view before loadSubwayList is called below.
        presenter.bindView(this);

        // create adapter of recycler view with empty list
        adapterPresenter = new SubwayAdapterPresenter(new ArrayList<>());
        // This fragment is passed twice, as the item-click listener and as the footer-click
        // listener.
        serviceStatusRecyclerAdapter = new SubwayRecyclerViewAdapter(getActivity(), adapterPresenter, this, this);
        // ask the presenter to load the list
        presenter.loadSubwayList();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers again on every start, because onCreateView runs only when the view is created.
        presenter.bindView(this);
    }


    @Override
    public void displaySubwayList() {
        // Each call sets a new LinearLayoutManager, replacing any earlier one.
        subwayRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        serviceStatusRecyclerAdapter.setSubwayList(subwayList);
        subwayRecyclerView.setAdapter(serviceStatusRecyclerAdapter);
    }

    /**
     * Rebuilds the groups from scratch on each call. Only subway-mode lines are kept, and any line
     * whose short name ends in X is skipped.
     */
    public void refreshList(List<Line> lines, List<Status> status, boolean isFavoritePresent, boolean isFavDisabled) {
        List<GroupedServiceStatus> groupedServiceStatuses = new ArrayList<>();
        List<Line> linesForSubway = StaticUtils.getLinesForMode(Mode.SUBWAY, lines);
        for (int i = 0; i < linesForSubway.size(); i++) {
            Line linesDatum = linesForSubway.get(i);

            if (!linesDatum.shortName.endsWith("X")) {
                LineMta lineMta = new LineMta();
                lineMta.setId(linesDatum.id);
                lineMta.setName(linesDatum.shortName);
                lineMta.setColorCode(linesDatum.color);
                List<Status> statusList = StaticUtils.getStatusesForLine(linesDatum.id, status);

                // Lines without any status get a placeholder "No Active Alerts" status
                if (statusList.size() == 0) {
                    List<String> listLineId = new ArrayList<>();
                    listLineId.add(linesDatum.id);
                    Status status1 = new Status("none", listLineId, "No Active Alerts", 1,
                            "No Active Alerts", "No Active Alerts", "", null, null,
                            null, null, null, false);
                    // This adds to the list returned by getStatusesForLine, so that list must
                    // accept additions.
                    statusList.add(status1);
                }

                // Lines are grouped only by the status text of their first status. Example: if A
                // and C open with Delays and B with Good Service, the result is Delays [A, C] and
                // Good Service [B].
                if (!groupedServiceStatuses.isEmpty()) {
                    boolean isFound = false;
                    for (int k = 0; k < groupedServiceStatuses.size(); k++) {
                        if (groupedServiceStatuses.get(k).getStatus().equals(statusList.get(0).status)) {
                            isFound = true;
                            List<LineMta> linesMta = groupedServiceStatuses.get(k).getLineMtaList();
                            linesMta.add(lineMta);
                            groupedServiceStatuses.get(k).setLineMtaList(linesMta);
                            break;
                        } else {
                            isFound = false;
                        }
                    }

                    // Status group not found as yet
                    if (!isFound) {
                        List<LineMta> linesMta = new ArrayList<>();
                        linesMta.add(lineMta);
                        // The group keeps the sortOrder of the status that opened it; lines added
                        // later do not change it.
                        groupedServiceStatuses.add(new GroupedServiceStatus(statusList.get(0).status, linesMta, statusList.get(0).sortOrder));
                    }

                } else {
                    // No status group avail as yet
                    List<LineMta> linesMta = new ArrayList<>();
                    linesMta.add(lineMta);
                    groupedServiceStatuses.add(new GroupedServiceStatus(statusList.get(0).status, linesMta, statusList.get(0).sortOrder));
                }
            }
        }
        // Sorts by priority, highest first: groups with priorities 3, 1, 2 come out as 3, 2, 1.
        Collections.sort(groupedServiceStatuses, (first, second) -> second.getStatusPriority() - first.getStatusPriority());

        subwayList = groupedServiceStatuses;

        // Before onCreateView has built the adapter, only subwayList is stored, and
        // displaySubwayList passes it on later.
        if (serviceStatusRecyclerAdapter != null) {
            serviceStatusRecyclerAdapter.setSubwayList(groupedServiceStatuses);
            serviceStatusRecyclerAdapter.setFavoritePresent(isFavoritePresent);
            serviceStatusRecyclerAdapter.refresh();
        }
        this.isFavDisabled = isFavDisabled;


    }

    @Override
    public void onItemClick(LineMta item) {
        // Forwards the line to the parent fragment with the fixed mode string SUBWAY.
        onLineSelectedListener.onLineSelected(item, "SUBWAY");
    }

    @Override
    public void onClickAddFavorites(FavoritesViewType favoritesViewType) {
        if (!isFavDisabled) {
            startActivityForResult(AddFavoritesActivity.getIntent(getActivity(), favoritesViewType), ADD_FAVORITES_REQ);
        } else {
            showSnackBar(getString(R.string.string_fav_disabled));
        }
    }


    @Override
    public void onClickElevatorEscalatorStatus() {
        CommonUtils.launchElevatorEscalatorScreen(getActivity());
    }

    @Override
    public void onClickPlannedServices() {
        CommonUtils.launchPlannedServiceScreen(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 102 from the add-favorites request shows the confirmation; any other
        // result is ignored.
        if (requestCode == ADD_FAVORITES_REQ && resultCode == 102) {
            showSnackBar(getString(R.string.toast_favourite_updated));
        }
    }
}
