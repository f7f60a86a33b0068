/*
 * A RecyclerView holder for one trip-planner itinerary card, with its views and click handlers
 * bound by ButterKnife from the item view. Tapping the schedules toggle flips isSchedulesExpanded,
 * updates the toggle's label and arrow, and asks the listener to load later schedules for this
 * adapter position. loadSchedulesResults then fills the expanded area with one row per TripStatus,
 * or showErrorView shows a no-data message there. tripStatusList keeps the last loaded results so
 * that an offline tap can still expand when results exist. The eTix button reads its trips from
 * the button's tag and either fires a single ticket request or opens an options popup.
 */
package com.telsator.android.presentation.tripplanner.tripresults.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.presentation.ViewUtils;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.etix.ETixClickListener;
import com.telsator.android.presentation.etix.ETixTrip;
import com.telsator.android.presentation.etix.MNREtixOptionsPopup;
import com.telsator.android.presentation.etix.view.EtixListItemView;
import com.telsator.android.presentation.railschedules.viewholders.SchedulesViewHolder;
import com.telsator.android.presentation.tripplanner.interfaces.OnShowSchedulesItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TripResultsViewHolder extends RecyclerView.ViewHolder {

    /**
     * Used for strings, inflation and snackbars; the popup branch of onViewEtixClick casts it to
     * FragmentActivity, so a Context of another kind would throw there.
     */
    private Context context;
    @BindView(R.id.text_view_total_walk_time)
    public TextView textViewTotalWalk;
    @BindView(R.id.text_view_total_travel_time)
    public TextView textViewTotalTravelTime;
    @BindView(R.id.text_view_total_fare)
    public TextView textViewTotalTravelFare;
    @BindView(R.id.linear_layout_etix_button)
    LinearLayout eTixViewLinearLayout;
    @BindView(R.id.view_etix)
    EtixListItemView etixListItemView;
    @BindView(R.id.view_itinerary_sequence)
    public FlexboxLayout itinerarySequenceContainer;
    @BindView(R.id.itinary_card)
    View cardViewItinary;
    @BindView(R.id.view_itinerary_item)
    View itineraryItemView;
    @BindView(R.id.view_flipper_live_data)
    ViewFlipper liveDataViewFlipper;
    @BindView(R.id.countdown)
    CountDownView countDownView;
    @BindView(R.id.text_view_live_rail_time)
    TextView liveRailTimeTextView;
    @BindView(R.id.text_view_peak_trip_flag)
    TextView textViewPeakOffPeak;
    @BindView(R.id.text_view_peak_track_info)
    TextView textViewTrackInfo;
    @BindView(R.id.text_view_walk_time)
    TextView textViewWalkTime;
    @BindView(R.id.text_view_duration_value)
    TextView textViewDurationMinute;
    @BindView(R.id.linear_layout_peak_track_flag)
    LinearLayout linearLayoutPeakOffPeak;
    @BindView(R.id.text_view_min_duration_label)
    TextView textViewDurationMinLabel;
    @BindView(R.id.text_view_hour_duration_value)
    TextView textViewDurationHourValue;
    @BindView(R.id.text_view_hour_duration)
    TextView textViewDurationHourLabel;
    @BindView(R.id.text_view_arrive_value)
    TextView textViewArrival;
    @BindView(R.id.text_view_am_pm_arrival)
    TextView textViewArrivalMeridian;
    @BindView(R.id.text_view_minute_label)
    TextView textViewMinuteLabel;
    @BindView(R.id.relative_layout_container)
    LinearLayout relLayoutDurationFooter;
    @BindView(R.id.view_schedules_toggle)
    View toggleSchedulesView;
    @BindView(R.id.text_view_schedules_toggle)
    TextView viewSchedulesTextView;
    @BindView(R.id.container_schedules_results)
    LinearLayout schedulesResultsContainer;
    @BindView(R.id.schedules_error_view)
    ErrorView schedulesErrorView;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.departure_warning_container)
    LinearLayout depWarningContainer;
    @BindView(R.id.next_day_message_view)
    LinearLayout nextDayMessageView;

    /**
     * May be null; every use below checks it first, so a null listener just turns taps into
     * no-ops.
     */
    private OnShowSchedulesItemClickListener onShowSchedulesItemClickListener;
    /**
     * Starts false and is flipped only in onViewSchedulesClick; it drives the toggle label, arrow
     * and whether rows are cleared.
     */
    boolean isSchedulesExpanded;
    /**
     * Null until a load, and reset to null by showErrorView; only the offline check in
     * onViewSchedulesClick reads it.
     */
    private List<TripStatus> tripStatusList;

    public TripResultsViewHolder(Context context,
                          View itemView,
                          OnShowSchedulesItemClickListener onShowSchedulessItemClickListener) {
        super(itemView);
        this.context = context;
        this.onShowSchedulesItemClickListener = onShowSchedulessItemClickListener;
        // Binds the annotated views and @OnClick methods; until this runs every bound field is
        // null.
        ButterKnife.bind(this, itemView);
    }

    public Context getContext() {
        return context;
    }

    @OnClick(R.id.text_view_schedules_toggle)
    public void onViewSchedulesClick() {

        // Only expanding is blocked, and only when offline with nothing loaded. Example:
        // collapsed, offline, tripStatusList null gives a snackbar and the state stays collapsed;
        // collapsing is always allowed.
        if (!isSchedulesExpanded && !NetworkUtils.isNetworkAvailable(context)
                                    && (this.tripStatusList == null || tripStatusList.isEmpty())) {
            ViewUtils.makeSnackBar(context, schedulesErrorView, context.getString(R.string.string_offline_msg)).show();
            return;
        }

        // Flipped before setupToggleSchedulesView so the label and arrow show the new state.
        isSchedulesExpanded = !isSchedulesExpanded;

        setupToggleSchedulesView();

        if (isSchedulesExpanded) {
            if (onShowSchedulesItemClickListener != null) {
                // The listener decides whether the spinner shows; the schedules request below is
                // sent either way.
                if(onShowSchedulesItemClickListener.shouldShowProgressBar(getAdapterPosition())) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                // getAdapterPosition returns NO_POSITION (-1) when the holder is not bound to a
                // position, and that value is passed on unchanged.
                onShowSchedulesItemClickListener.onShowSchedulesItemClicked(getAdapterPosition());
            }
        } else {
            // Collapsing clears the rows but keeps tripStatusList, so a later offline tap can
            // still re-expand past the guard.
            progressBar.setVisibility(View.GONE);
            schedulesErrorView.setVisibility(View.GONE);
            schedulesResultsContainer.removeAllViews();
        }


        // Only the collapse is announced here; the expand announcement comes from
        // loadSchedulesResults once rows exist.
        if(!isSchedulesExpanded) {
            //make announcement of content
            CommonUtils.announceAccessibilityMessage(context,
                    context.getString(R.string.later_schedules_collapsed));
            CommonUtils.setAccessibilityFocus(schedulesResultsContainer);
        }
    }

    /**
     * tripStatusList must not be null, since isEmpty is called on it; planTripModel is read only
     * when the list has items. Old rows, spinner and error are cleared first, so repeated calls do
     * not stack rows.
     */
    public void loadSchedulesResults(List<TripStatus> tripStatusList, PlanTripModel planTripModel) {
        this.tripStatusList = tripStatusList;
        schedulesErrorView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        schedulesResultsContainer.removeAllViews();

        // An empty list leaves the container empty and makes no announcement.
        if (!tripStatusList.isEmpty()) {
            // The type is compared to "MNR" ignoring case, and any other value becomes "LIRR".
            String railroadType = planTripModel.getTripStatusRequest().getType().equalsIgnoreCase("MNR") ? "MNR" : "LIRR";
            for (int i = 0; i < tripStatusList.size(); i++) {
                TripStatus tripStatus = tripStatusList.get(i);
                View schedulesView = LayoutInflater.from(context).inflate(R.layout.view_trip_results_schedule_item, null);
                SchedulesViewHolder schedulesViewHolder = new SchedulesViewHolder(schedulesView);
                // Each lambda captures this iteration's tripStatus, so a tapped row reports its
                // own trip rather than the last one.
                schedulesViewHolder.itemView.setOnClickListener(view -> {
                    if(onShowSchedulesItemClickListener != null) {
                        onShowSchedulesItemClickListener.onSchedulesItemClicked(tripStatus,
                                railroadType, planTripModel.getInputDate());
                    }
                });
                schedulesViewHolder.getPeakFlagTextView().setOnClickListener(view -> {
                    if(onShowSchedulesItemClickListener != null) {
                        onShowSchedulesItemClickListener.onPeakOffPeakTextClicked(railroadType);
                    }
                });
                schedulesViewHolder.getSeeAlertsTextView().setOnClickListener(view -> {
                    if(onShowSchedulesItemClickListener != null) {
                        onShowSchedulesItemClickListener.onClickSeeAlerts(tripStatus);
                    }
                });
                schedulesViewHolder.initializeForTripStatus(tripStatus, planTripModel.getInputDate());
                // Schedule rows under a trip result never show their own eTix control.
                schedulesViewHolder.hideETixView();
                // Only the last row's card margins are zeroed; with three trips, only index 2 is
                // changed.
                if (i == tripStatusList.size() - 1) {
                    CardView cardView = schedulesView.findViewById(R.id.schedules_card);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);
                }
                schedulesResultsContainer.addView(schedulesView);
            }

            //make announcement of content
            CommonUtils.announceAccessibilityMessage(context,
                    context.getString(R.string.later_schedules_expanded));
            // Safe to take child 0 because this branch runs only for a non-empty list, which
            // always adds at least one row.
            CommonUtils.setAccessibilityFocus(schedulesResultsContainer.getChildAt(0));
        }
    }

    public void showErrorView(int errorCode) {
        // Clearing the cache means an offline tap after collapsing cannot re-expand until a new
        // load succeeds.
        this.tripStatusList = null;
        progressBar.setVisibility(View.GONE);
        schedulesErrorView.setVisibility(View.VISIBLE);
        // The shared ErrorView is restyled to a plain message with no drawables.
        schedulesErrorView.getErrorMessageTextView().setTypeface(null, Typeface.NORMAL);
        schedulesErrorView.showErrorMessage(context.getString(R.string.not_data_avaialble));
        schedulesErrorView.getErrorMessageTextView().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void setupToggleSchedulesView() {
        // Picks the label and the end-side arrow from isSchedulesExpanded; the other three
        // drawable slots are cleared.
        viewSchedulesTextView.setText(context.getString(isSchedulesExpanded ? R.string.hide_schedules : R.string.show_schedules));
        viewSchedulesTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                isSchedulesExpanded ? R.drawable.collapse_arrow : R.drawable.dropdown_arrow, 0);
    }

    @OnClick(R.id.button_etix)
    public void onViewEtixClick() {
        // Acts only if the button exists and its tag holds an ArrayList; any other tag makes the
        // tap do nothing.
        if(etixListItemView.getETixButton() != null &&
                                        (etixListItemView.getETixButton().getTag() instanceof ArrayList)) {
            ArrayList<ETixTrip> etixTrips = (ArrayList<ETixTrip>)etixListItemView.getETixButton().getTag();
            // Only the first element is type-checked, which is all that guards the unchecked cast
            // above.
            if(etixTrips.size() > 0 && etixTrips.get(0) instanceof ETixTrip) {
                // A single trip gets a click listener that is stored on the button and fired at
                // once; two or more open the options popup under the tag "etixdialog".
                if(etixTrips.size() == 1) {
                    ETixClickListener eTixClickListener =
                            new ETixClickListener(context, etixTrips.get(0).getETixRequestModel());
                    etixListItemView.setETixButtonClickListener(eTixClickListener);
                    eTixClickListener.onClick(etixListItemView.getETixButton());
                } else {
                    MNREtixOptionsPopup mnrEtixOptionsPopup = MNREtixOptionsPopup.Companion.newInstance(etixTrips);
                    mnrEtixOptionsPopup.show(((FragmentActivity)context).getSupportFragmentManager(), "etixdialog");
                }
            }
        }
    }
}
