/*
 * Shows the legs of one itinerary in a RecyclerView. When the view is created, it reads the
 * itinerary, the planned trip and a leave-now flag from its arguments. The adapter receives the
 * presenter and this fragment as its item listener, so rows call back here for station taps,
 * accessibility focus, eTix, service advisories and feedback. Station taps and accessibility focus
 * are passed on to listeners the host sets. Live departure data comes in through setCountDownData,
 * which writes into the itinerary's leg and redraws that row. Before onCreateView the adapter is
 * null, so the refresh methods do nothing.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.feedback.model.FeedBackUIModel;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripresultdetails.adapter.TripResultDetailRecyclerViewAdapter;
import com.telsator.android.presentation.tripplanner.tripresults.model.MarkerDetails;

import javax.inject.Inject;

/**
 * The legs of one itinerary in order, in the bottom sheet of the trip details map, with the
 * feedback footer.
 */
public class TripResultDetailsFragment extends BaseFragment implements ItemClickListener {

    /** Told which row got the accessibility focus (0: the start), so the host can open or close the sheet. */
    public interface OnAccessibilityRecyclerListener {
        void onAccessibilityFocus(int position);
    }

    /**
     * The presenter is injected and also passed to the adapter, so rows can reach it.
     */
    @Inject
    TripResultDetailsContract.Presenter presenter;

    private TripResultDetailRecyclerViewAdapter adapter;
    private PlanTripModel planTripModel;
    private PlanTrip planTrip;
    private TripDetailsStationClickListener stationClickListener;
    private OnAccessibilityRecyclerListener onAccessibilityRecyclerListener;

    @Inject
    public TripResultDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_trip_result_details, container, false);
        // The arguments must be set with these keys before the view is created, or getArguments()
        // returns null and this line throws. A missing key leaves the field null.
        planTripModel = getArguments().getParcelable("TripResultDetailsFragment.PlanTripModel");
        planTrip = getArguments().getParcelable("TripResultDetailsFragment.PlanTrip");
        // A missing key reads as false.
        boolean isLeaveNow = getArguments().getBoolean("isLeaveNowArg");
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_trip_result_details);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is made each time the view is created.
        adapter = new TripResultDetailRecyclerViewAdapter(getActivity(), planTripModel, presenter, this, isLeaveNow, true);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    /** The presenter is the host activity's (bound to it and released by it), so the fragment leaves it alone. */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public void setStationClickListener(TripDetailsStationClickListener stationClickListener) {
        this.stationClickListener = stationClickListener;
    }

    public void setOnAccessibilityRecyclerListener(OnAccessibilityRecyclerListener listener) {
        this.onAccessibilityRecyclerListener = listener;
    }

    /** Live departures of the leg at index position of the itinerary. */
    public void setCountDownData(CountDownModel countDownModel, int position) {
        // Drops updates that arrive before the arguments are read or whose position is outside the
        // leg list. For example, a late callback for position 5 of a 3-leg trip returns here.
        if (planTripModel == null || position < 0 || position >= planTripModel.getRouteTypeItemList().size()) {
            return;
        }
        planTripModel.getRouteTypeItemList().get(position).setCountDownModel(countDownModel);
        if (adapter != null) {
            // Leg indices and adapter rows differ by VALUE_FROM_VIEW. If that value were 1, leg 0
            // would redraw row 1.
            adapter.notifyItemChanged(position + TripResultDetailRecyclerViewAdapter.VALUE_FROM_VIEW);
        }
    }

    public void setFeedBackViewNeeded(boolean feedBackViewNeeded) {
        if (adapter != null) {
            adapter.setFeedBackViewNeeded(feedBackViewNeeded);
        }
    }

    public void refreshTripAdapter() {
        if (adapter != null) {
            // Redraws every row, without telling the list which rows changed.
            adapter.notifyDataSetChanged();
        }
    }

    /** Lets the user give the feedback again after it failed to go out. */
    public void refreshFeedBackView() {
        if (adapter != null) {
            adapter.notifyItemChanged(adapter.getFeedbackViewPosition());
        }
    }

    @Override
    public void onTripDetailStationClicked(MarkerDetails markerDetails) {
        if (stationClickListener != null) {
            stationClickListener.onStationClicked(markerDetails);
        }
    }

    @Override
    public void onAccessibilityFocus(int type) {
        if (onAccessibilityRecyclerListener != null) {
            onAccessibilityRecyclerListener.onAccessibilityFocus(type);
        }
    }

    @Override
    public void onETixButtonClick() {
        // Only calls sendCustomEvent. Nothing else happens in this fragment.
        sendCustomEvent("Trip Planner", "eTix", null, 0);
    }

    @Override
    public void onUserFeedback(String feedback, String feedbackComment) {
        // The planned trip read from the arguments goes with the feedback. The outcome comes back
        // through the presenter's view, not through this method.
        FeedBackUIModel feedBackUIModel = new FeedBackUIModel();
        feedBackUIModel.setPlanTrip(planTrip);
        feedBackUIModel.setFeedBackString(feedback);
        feedBackUIModel.setUserComments(feedbackComment);
        presenter.sendFeedBack(feedBackUIModel);
    }

    @Override
    public void onServiceAdvisoryClick(RouteTypeItem routeTypeItem) {
        // A leg with no alert message does nothing. Otherwise the HTML in the message is turned
        // into plain text, losing its markup, before the dialog shows it.
        if (routeTypeItem.getAlertMessage() != null) {
            DialogUtils.singleButtonDialog(getActivity(), routeTypeItem.getName(),
                    HtmlUtils.fromHtmlSpanned(routeTypeItem.getAlertMessage()).toString(), getString(R.string.ok_button), null);
        }
    }
}
