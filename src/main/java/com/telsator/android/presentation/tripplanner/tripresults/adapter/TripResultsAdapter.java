/*
 * Shows one row per PlanTripModel: the totals, the arrival time, a text per leg, the live
 * departures of the first leg and, for rows with rail, the schedules or an error. Binding also
 * drives loading. A row without countdown data asks the presenter for it once, only when
 * isLeaveNow is set, and the flag for that request is kept on the leg model. Row taps go to the
 * click listener with the current adapter position.
 */
package com.telsator.android.presentation.tripplanner.tripresults.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.tripplanner.interfaces.OnRecyclerItemClickListener;
import com.telsator.android.presentation.tripplanner.interfaces.OnShowSchedulesItemClickListener;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The itineraries of a trip plan: duration, walk, arrival, the legs in order, the live
 * departures of the first transit leg and, for rail, the next schedules.
 */
public class TripResultsAdapter extends RecyclerView.Adapter<TripResultsViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero. The constructor keeps the caller's
     * list as given, while setData stores a copy.
     */
    private List<PlanTripModel> planTripModelArrayList;
    /**
     * Only stored and returned; binding never reads it.
     */
    private String updatedTime;
    private final OnRecyclerItemClickListener onRecyclerItemClickListener;
    private final OnShowSchedulesItemClickListener onShowSchedulesItemClickListener;
    private final TripResultsContract.Presenter presenter;
    private final boolean isLeaveNow;
    private final Activity activity;

    public TripResultsAdapter(List<PlanTripModel> planTripModelArrayList,
                              OnRecyclerItemClickListener onRecyclerItemClickListener,
                              OnShowSchedulesItemClickListener onShowSchedulesItemClickListener,
                              TripResultsContract.Presenter presenter,
                              boolean isLeaveNow,
                              Activity activity) {
        this.planTripModelArrayList = planTripModelArrayList;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        this.onShowSchedulesItemClickListener = onShowSchedulesItemClickListener;
        this.presenter = presenter;
        this.isLeaveNow = isLeaveNow;
        this.activity = activity;
    }

    public void setData(List<PlanTripModel> planTripModelList, String updatedTime) {
        // Because of the copy, later edits to the caller's list are not seen until the next
        // setData. A null list empties the adapter.
        this.planTripModelArrayList = planTripModelList == null ? null : new ArrayList<>(planTripModelList);
        this.updatedTime = updatedTime;
        notifyDataSetChanged();
    }

    public List<PlanTripModel> getPlanTripModelArrayList() {
        return planTripModelArrayList;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    @Override
    public int getItemCount() {
        return planTripModelArrayList == null ? 0 : planTripModelArrayList.size();
    }

    @NonNull
    @Override
    public TripResultsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_trip_results, parent, false);
        return new TripResultsViewHolder(activity, view, onShowSchedulesItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull TripResultsViewHolder holder, int position) {
        // Indexing relies on RecyclerView binding only positions below getItemCount, which is zero
        // when the list is null.
        PlanTripModel planTripModel = planTripModelArrayList.get(position);

        holder.textViewTotalTravelTime.setText(activity.getString(R.string.trip_results_minutes, planTripModel.getTotalTravelTime()));
        holder.textViewTotalWalk.setText(activity.getString(R.string.trip_results_walk_minutes, planTripModel.getTotalWalkTime()));
        holder.textViewArrival.setText(planTripModel.getDestinationTime());

        // A recycled holder still carries the previous row's legs, so the container is emptied
        // before the new legs are added; without this, legs from several rows would pile up.
        holder.itinerarySequenceContainer.removeAllViews();
        for (RouteTypeItem routeTypeItem : planTripModel.getRouteTypeItemList()) {
            TextView legView = new TextView(activity);
            legView.setPadding(0, 0, 16, 0);
            // The literal is the receiver, so a null route type falls to the name branch. For a
            // leg with route type walk and duration 5, the text comes from trip_results_walk_leg
            // filled with 5; any other route type shows the leg's name.
            legView.setText("WALK".equalsIgnoreCase(routeTypeItem.getRouteType())
                    ? activity.getString(R.string.trip_results_walk_leg, routeTypeItem.getTimeDuration())
                    : routeTypeItem.getName());
            holder.itinerarySequenceContainer.addView(legView);
        }

        RouteTypeItem firstLeg = planTripModel.getFirstLeg();
        if (planTripModel.getCountDownModel() != null) {
            holder.countDownView.setVisibility(View.VISIBLE);
            holder.countDownView.setData(planTripModel.getCountDownModel());
        } else {
            holder.countDownView.setVisibility(View.GONE);
            // The flag is set before fetchCountDown, so rebinding the same row while the request
            // runs does not send another. Because the flag lives on the RouteTypeItem, a new list
            // from setData whose items have the flag unset requests again. With isLeaveNow false,
            // no countdown is ever requested here.
            if (isLeaveNow && firstLeg != null && !firstLeg.isCountDownCalled()) {
                firstLeg.setCountDownCalled(true);
                presenter.fetchCountDown(firstLeg, position);
            }
        }

        holder.toggleSchedulesView.setVisibility(planTripModel.isMTARailPresent() ? View.VISIBLE : View.GONE);
        // Statuses take precedence over an error code, and a code of 0 is treated as no error.
        if (planTripModel.getListTripStatues() != null) {
            holder.loadSchedulesResults(planTripModel.getListTripStatues(), planTripModel);
        } else if (planTripModel.getSchedulesErrorCode() != 0) {
            holder.showErrorView(planTripModel.getSchedulesErrorCode());
        }

        // getAdapterPosition is read at click time, so a row that has shifted since binding
        // reports its current position rather than the bound one.
        holder.itemView.setOnClickListener(v ->
                onRecyclerItemClickListener.onItemClick(this, holder.getAdapterPosition(), isLeaveNow));
    }
}
