/*
 * Turns a list of itinerary steps into a vertical trip timeline: a header row, one row per step,
 * and a final destination row. getItemViewType maps each position to one of three row kinds,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills the
 * holder from the step at the right offset in the list. Each holder records its bound position, so
 * its accessibility delegate can report that row to the shared ItemClickListener when the row
 * gains accessibility focus. The list reference is kept as passed and read on every call, so later
 * changes to it need a matching notify call on the adapter.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsContract;
import com.telsator.android.presentation.accessaride.details.trip.model.ItineraryModel;
import com.telsator.android.presentation.tripplanner.tripresultdetails.ItemClickListener;

import java.util.List;

/**
 * This class is to display the Trip details
 */
public class TripDetailsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view-type codes are returned by getItemViewType and read back in onCreateViewHolder
     * and onBindViewHolder; the header always occupies adapter position 0.
     */
    private static final int VIEW_FROM_LOCATION = 1;
    private static final int VIEW_ROUTE_DETAILS = 2;
    private static final int VIEW_TO_LOCATION = 3;
    private static final int POSITION_FROM_LOCATION = 0;

    /**
     * Rows 1 to size() show entries 0 to size()-1, and the destination row reads the last entry a
     * second time.
     */
    private List<ItineraryModel> itineraryModelList;
    private TripDetailsContract.TripDetailsPresenter presenter;
    private boolean isLeaveNow;
    /**
     * May be null; every accessibility callback checks it before reporting a focused position.
     */
    private ItemClickListener itemClickListener;

    public TripDetailsRecyclerViewAdapter(List<ItineraryModel> itineraryModelList, TripDetailsContract.TripDetailsPresenter presenter,
                                           boolean isLeaveNow, ItemClickListener itemClickListener) {
        this.presenter = presenter;
        this.isLeaveNow = isLeaveNow;
        this.itineraryModelList = itineraryModelList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * With three steps the adapter has five rows: 0 is the header, 4 equals size()+1 and is the
     * destination, and 1 to 3 are route steps. The header test comes first, so with an empty list
     * position 0 is still the header and position 1 becomes the destination.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == POSITION_FROM_LOCATION) {
            return VIEW_FROM_LOCATION;
        } else if (position == itineraryModelList.size() + 1) {
            return VIEW_TO_LOCATION;
        }
        return VIEW_ROUTE_DETAILS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_FROM_LOCATION) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_leave_from_trip_details, parent, false);
            return new LeaveFromViewHolder(view);
        } else if (viewType == VIEW_TO_LOCATION) {
            // The destination row reuses the route-step layout; ToLocationHolder hides the parts
            // it does not need.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_route_path_item_trip_details, parent, false);
            return new ToLocationHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_route_path_item_trip_details, parent, false);
        // Route-step holders keep the parent's context for looking up travel-mode display names
        // during binding.
        return new RouteDetailViewHolder(parent.getContext(), view, parent);
    }

    /**
     * Dispatches on the holder's view type rather than on the position, then converts the position
     * into a list index suited to that kind of row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == VIEW_FROM_LOCATION) {
            LeaveFromViewHolder viewHolder = (LeaveFromViewHolder) holder;
            viewHolder.setPosition(position);
            viewHolder.setContentDescription();
        } else if (holder.getItemViewType() == VIEW_TO_LOCATION) {
            // The destination row sits at size()+1, so position - 2 is the last step, whose end
            // time and end address describe the arrival; this needs at least one step in the list.
            ItineraryModel itinerary = itineraryModelList.get(position - 2);
            ToLocationHolder viewHolder = (ToLocationHolder) holder;
            viewHolder.setPosition(position);
            viewHolder.setContentDescription();
            viewHolder.rootView.setBackgroundResource(R.color.background_light_gray);
            viewHolder.ivRouteIconIndicator.setBackgroundResource(R.drawable.ic_location_to);
            // INVISIBLE rather than GONE keeps the space the time occupies in the layout.
            if (TextUtils.isEmpty(itinerary.getSegmentEndTime())) {
                viewHolder.tvTime.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.tvTime.setVisibility(View.VISIBLE);
                viewHolder.tvTime.setText(CommonUtils.parseTime(itinerary.getSegmentEndTime()));
            }
            viewHolder.tvItineraryAddress.setText(itinerary.getSegmentEndAddress());
            // The line above the destination marker continues the last step's style: dashed after
            // walking, solid gray otherwise.
            if (itinerary.getTravelMode().equalsIgnoreCase("walk")) {
                viewHolder.vTopLine.setBackgroundResource(R.drawable.vertical_dash_line);
            } else {
                viewHolder.vTopLine.setBackgroundResource(R.color.color_dark_gray);
            }
        } else {
            // Route-step rows are offset by the header, so position 1 shows entry 0.
            ItineraryModel itinerary = itineraryModelList.get(position - 1);
            RouteDetailViewHolder viewHolder = (RouteDetailViewHolder) holder;
            viewHolder.setPosition(position);
            if (itinerary.getTravelMode().equalsIgnoreCase("walk")) {
                viewHolder.vRouteLine.setBackgroundResource(R.drawable.vertical_dash_line);
            } else {
                viewHolder.vRouteLine.setBackgroundResource(R.color.color_dark_gray);
            }
            // Paratransit steps get a white background, while every other mode gets the same light
            // gray as the destination row.
            if (itinerary.getTravelMode().equalsIgnoreCase("paratransit")) {
                viewHolder.rootView.setBackgroundResource(R.color.color_white);
            } else {
                viewHolder.rootView.setBackgroundResource(R.color.background_light_gray);
            }
            // Each branch sets visibility explicitly because recycled holders keep whatever the
            // previous binding left.
            if (TextUtils.isEmpty(itinerary.getTime())) {
                viewHolder.tvTime.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.tvTime.setVisibility(View.VISIBLE);
                viewHolder.tvTime.setText(CommonUtils.parseTime(itinerary.getTime()));
            }
            viewHolder.tvItineraryAddress.setText(itinerary.getAddress());
            viewHolder.tvItineraryTravelMode.setText(TripAarRideUtils.getTripModeDisplayName(viewHolder.context,
                    itinerary.getTravelMode()));
            String strVehicleDetails = itinerary.getVehicleDetails();
            // When vehicle details are empty, the placeholder text is written back into the model,
            // so the step keeps that text on later binds and anywhere else the list is read.
            itinerary.setVehicleDetails(TextUtils.isEmpty(strVehicleDetails) ? viewHolder.rootView.getContext().getString(R.string.txt_to_be_determined) : strVehicleDetails);
            viewHolder.tvVehicleDetails.setText(itinerary.getVehicleDetails());
            viewHolder.ivRouteIconIndicator.setBackgroundResource(TripAarRideUtils.getRouteIndicator(itinerary.getTravelMode()));
        }
    }

    /**
     * Adds two rows, one for the header and one for the destination, to the one row per step.
     */
    @Override
    public int getItemCount() {
        return itineraryModelList.size() + 2;
    }

    /**
     * Header row; its only content comes from the layout, and binding just records the position.
     */
    class LeaveFromViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rootView)
        View rootView;
        @BindView(R.id.tvTitleItinerary)
        TextView tvTitleItinerary;

        /**
         * Set on every bind because holders are recycled across positions; the accessibility
         * delegate reads it when focus arrives.
         */
        private int position;

        LeaveFromViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Focus is watched on the title text, not the root view, so the header position is
            // reported only when that text gains accessibility focus.
            ViewCompat.setAccessibilityDelegate(tvTitleItinerary, new AccessibilityDelegateCompat() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);
                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        if (TripDetailsRecyclerViewAdapter.this.itemClickListener != null){
                            TripDetailsRecyclerViewAdapter.this.itemClickListener.onAccessibilityFocus(LeaveFromViewHolder.this.position);
                        }
                    }
                }
            });
        }

        protected void setContentDescription() {
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Destination row built on the route-step layout, with the route line, travel mode and vehicle
     * details hidden and a top line joining it to the step above.
     */
    class ToLocationHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rootView)
        View rootView;
        @BindView(R.id.vRouteLine)
        View vRouteLine;
        @BindView(R.id.tvItineraryTravelMode)
        TextView tvItineraryTravelMode;
        @BindView(R.id.tvVehicleDetails)
        TextView tvVehicleDetails;
        @BindView(R.id.ivRouteIconIndicator)
        ImageView ivRouteIconIndicator;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvItineraryAddress)
        TextView tvItineraryAddress;
        @BindView(R.id.vTopLine)
        View vTopLine;

        private int position;

        ToLocationHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Travel mode is made INVISIBLE while the other two views are GONE, so its space in
            // the layout is kept.
            vRouteLine.setVisibility(View.GONE);
            tvItineraryTravelMode.setVisibility(View.INVISIBLE);
            tvVehicleDetails.setVisibility(View.GONE);

            // Unlike the header, the whole root view is watched for accessibility focus; as an
            // inner class, the holder reaches the adapter's itemClickListener directly.
            ViewCompat.setAccessibilityDelegate(rootView, new AccessibilityDelegateCompat() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);
                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        if (itemClickListener != null){
                            itemClickListener.onAccessibilityFocus(position);
                        }
                    }
                }
            });
        }

        /**
         * Reached through the debounced click listener that the generated binding attaches to
         * rootView.
         */
        @OnClick({R.id.rootView})
        protected void onItemClick() {
        }

        protected void setContentDescription(){
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Row for one itinerary step: time, address, travel mode, vehicle details, a mode icon and a
     * vertical route line.
     */
    public class RouteDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rootView)
        View rootView;
        @BindView(R.id.vRouteLine)
        View vRouteLine;
        @BindView(R.id.tvItineraryTravelMode)
        TextView tvItineraryTravelMode;
        @BindView(R.id.tvVehicleDetails)
        TextView tvVehicleDetails;
        @BindView(R.id.ivRouteIconIndicator)
        ImageView ivRouteIconIndicator;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvItineraryAddress)
        TextView tvItineraryAddress;

        /**
         * Used by onBindViewHolder to resolve the display name of the travel mode.
         */
        Context context;
        ViewGroup parent;
        private int position;

        RouteDetailViewHolder(Context context, View itemView, ViewGroup parent) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.context = context;
            this.parent = parent;
            // Reports this holder's last bound position to the listener when the row's root view
            // gains accessibility focus.
            ViewCompat.setAccessibilityDelegate(rootView, new AccessibilityDelegateCompat() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);
                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        if (TripDetailsRecyclerViewAdapter.this.itemClickListener != null){
                            TripDetailsRecyclerViewAdapter.this.itemClickListener.onAccessibilityFocus(RouteDetailViewHolder.this.position);
                        }
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
