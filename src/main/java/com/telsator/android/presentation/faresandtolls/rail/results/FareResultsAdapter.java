/*
 * Shows rail fare results for one selected trip in a RecyclerView. The list is a header row with
 * the trip's stations and peak flag followed by one row per fare, or the header and an error row
 * when the trip status carries an error message. setSelectedTripStatus supplies the trip and its
 * fare list, which getItemCount, getItemViewType and onBindViewHolder all read, so row counts and
 * positions follow whatever status was set last. The inner view holders are non-static and read
 * adapter state directly. Fare rows pick peak prices from the selected status, and the header's
 * peak flag opens an info dialog built from the model and view type given through the other two
 * setters.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.peakoffpeak.PeakOffPeakInfoDialog;
import com.telsator.android.presentation.railschedules.viewholders.StationInfoItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FareResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; any other
     * value makes onCreateViewHolder return null.
     */
    private static final int VIEW_OFF_PEAK = 0;
    private static final int VIEW_FARES = 1;
    private static final int VIEW_ERROR = 3;
    /**
     * ITEM_OFF_PEAK is the number of header rows ahead of the fares, so fare row p shows
     * fareList.get(p - 1). ITEM_ERROR is the position the error row takes, right after the header.
     */
    private static final int ITEM_OFF_PEAK = 1;
    private static final int ITEM_ERROR = 1;

    /**
     * Supplies strings and the support fragment manager when the peak info dialog or the fallback
     * error dialog is shown.
     */
    private AppCompatActivity activityContext;
    /**
     * Date the trip was planned for; compared with the origin date to decide the next-day label
     * and the spoken next-day note.
     */
    private String plannedDate;
    /**
     * Same list object the selected TripStatus returned, not a copy; see setSelectedTripStatus.
     */
    private List<Fare> fareList;
    private TripStatus selectedTripStatus;
    private PeakOffPeakUIModel peakOffPeakUIModel;
    private String railSchedulesViewType;
    private FaresResultItemInteractionListener interactionListener;

    public FareResultsAdapter(FaresResultItemInteractionListener interactionListener, AppCompatActivity activityContext, String plannedDate) {
        this.interactionListener = interactionListener;
        this.activityContext = activityContext;
        this.plannedDate = plannedDate;
    }

    /**
     * Inflates the layout matching the view type; each holder binds its own child views in its
     * constructor.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_OFF_PEAK:
                View offPeakViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_fares_off_peak, parent, false);
                return new OffPeakViewHolder(offPeakViewHolder);
            case VIEW_FARES:
                View fareViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_fares, parent, false);
                return new FaresViewHolder(fareViewHolder);
            case VIEW_ERROR:
                View errorViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_fares_error, parent, false);
                return new ErrorViewHolder(errorViewHolder);
            // Not reached for types from getItemViewType, which only yields 0, 1 or 3.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class rather than position. Position 0 is always the header, so
        // fare rows are offset by one: position 3 binds fareList.get(2).
        if (holder instanceof FaresViewHolder) {
            FaresViewHolder faresViewHolder = (FaresViewHolder) holder;
            faresViewHolder.initializeForFaresInfo(fareList.get(position - ITEM_OFF_PEAK));
        } else if (holder instanceof ErrorViewHolder) {
            // Without a status the error row keeps its inflated state; a code of 0 is dropped by
            // setErrorCode.
            if (selectedTripStatus != null) {
                ErrorViewHolder errorViewHolder = (ErrorViewHolder) holder;
                errorViewHolder.setErrorMessage(selectedTripStatus.getErrorMessage());
                errorViewHolder.setErrorCode(selectedTripStatus.getFaresErrorCode());
            }
        } else if (holder instanceof OffPeakViewHolder) {
            OffPeakViewHolder offPeakViewHolder = (OffPeakViewHolder) holder;
            if (selectedTripStatus != null) {
                offPeakViewHolder.initializeForTripStatus(selectedTripStatus);
                // The lambda reads the selectedTripStatus field when tapped, so it reports the
                // status set at that moment, not necessarily the one bound here.
                offPeakViewHolder.seeAlertsTextView.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAlertsButtonClick(selectedTripStatus);
                    }
                });
            }
        }
    }

    /**
     * No status gives 0 rows. A status with no error message and a non-empty fare list gives the
     * fares plus the header, so 3 fares make 4 rows. A status with no error and a null or empty
     * fare list also gives 0.
     */
    @Override
    public int getItemCount() {
        int size = 0;
        if (selectedTripStatus != null && TextUtils.isEmpty(selectedTripStatus.getErrorMessage())
                && fareList != null && !fareList.isEmpty()) {
            size = fareList.size() + ITEM_OFF_PEAK;
        }
        // Checked second so a non-empty error message overrides the fare count with exactly 2
        // rows, the header and the error row.
        if (selectedTripStatus != null && !TextUtils.isEmpty(selectedTripStatus.getErrorMessage())) {
            size = 2;
        }
        return size;
    }

    /**
     * Position 0 is the header. Position 1 is the error row only when the fare list is empty and
     * the status has an error message. Every other position is a fare row, and position 0 returns
     * before fareList or the status is touched.
     */
    @Override
    public int getItemViewType(int position) {
        int itemType = VIEW_FARES;
        if (position == 0) {
            itemType = VIEW_OFF_PEAK;
        } else if (position > 0 && fareList.size() == 0 && position == ITEM_ERROR
                && !TextUtils.isEmpty(selectedTripStatus.getErrorMessage())) {
            itemType = VIEW_ERROR;
        }
        return itemType;
    }

    /**
     * Replaces the trip shown, and the adapter then holds the fare list by reference. Passing null
     * clears the current list in place, which also empties the list object the previous status
     * returned. The RecyclerView is not notified here, so the caller has to refresh it.
     */
    public void setSelectedTripStatus(TripStatus selectedTripStatus) {
        this.selectedTripStatus = selectedTripStatus;
        if (selectedTripStatus != null) {
            this.fareList = selectedTripStatus.getFareList();
        } else {
            if (this.fareList != null && !this.fareList.isEmpty()) {
                this.fareList.clear();
            }
        }
    }

    /**
     * Read only by the header's peak info dialog. If this or the view type is null, tapping the
     * peak flag shows a generic error dialog instead.
     */
    public void setPeakOffPeakUIModel(PeakOffPeakUIModel peakOffPeakUIModel) {
        this.peakOffPeakUIModel = peakOffPeakUIModel;
    }

    public void setRailSchedulesViewType(String railSchedulesViewType) {
        this.railSchedulesViewType = railSchedulesViewType;
    }

    /**
     * Row for one fare: pass type plus onboard and station prices, with a spoken description
     * assembled alongside the visible text.
     */
    class FaresViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_pass_type)
        TextView passTypeTextView;
        @BindView(R.id.text_view_onboard_fare)
        TextView onBoardFareCategory1TextView;
        @BindView(R.id.text_view_station_fare)
        TextView stationFareCategory1TextView;
        @BindView(R.id.text_view_station)
        TextView stationFareCategory1Title;
        /**
         * Root row view, kept so the combined content description can be set on it.
         */
        View view;
        Context context;


        FaresViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            view = itemView;
            context = itemView.getContext();
        }

        /**
         * Chooses among three price sets. A fare whose peak type is "None", in any letter case,
         * uses its base prices for any trip. Otherwise a peak trip, where peak == 1 on the
         * adapter's selected status, uses the peak prices, and any other trip uses the base prices
         * labelled off-peak. A price of 0 or less shows the empty-field string instead of a
         * formatted amount.
         */
        void initializeForFaresInfo(Fare fare) {
            String onBoardFareForAccessibility = "";
            String onStationFareForAccessibility = "";
            StringBuilder completeAccessibility = new StringBuilder();
            passTypeTextView.setText(fare.getPassType());
            // The spoken text starts with the pass type and the fares title, then each branch
            // below appends its two price phrases.
            completeAccessibility.append(fare.getPassType()).append(context.getString(R.string.tab_title_fares)).append(",");

            if (fare.getPeakType().equalsIgnoreCase("None")) {
                onBoardFareCategory1TextView.setText(
                        fare.getOnBoardFare() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getOnBoardFare()) : context.getString(R.string.empty_schedules_field)
                );
                stationFareCategory1TextView.setText(
                        fare.getStationFare() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getStationFare()) : context.getString(R.string.empty_schedules_field));
                // Exact, case-sensitive match. Only this branch writes the station title; the
                // other branches leave it as it already is.
                if (fare.getPassType().equals("Twenty Trip")) {
                    stationFareCategory1Title.setText("Ticket Window/eTix");
                } else {
                    stationFareCategory1Title.setText("At station/eTix");
                }
                // For these fares the onboard price is spoken before the station price; the peak
                // and off-peak branches speak the station price first.
                completeAccessibility.append(context.getString(R.string.accessibility_peak_and_off_peak_onboard_fares_result));
                onBoardFareForAccessibility =  fare.getOnBoardFare() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getOnBoardFare())) : context.getString(R.string.accessibility_string_empty_schedules_field);
                completeAccessibility.append(onBoardFareForAccessibility);

                completeAccessibility.append(context.getString(R.string.accessibility_peak_and_off_peak_station_fares_result));
                onStationFareForAccessibility = fare.getStationFare() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getStationFare())) : context.getString(R.string.accessibility_string_empty_schedules_field);
                completeAccessibility.append(onStationFareForAccessibility);
            } else if (selectedTripStatus.getPeak() == 1) {
                onBoardFareCategory1TextView.setText(
                        fare.getOnBoardFarePeak() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getOnBoardFarePeak()) : context.getString(R.string.empty_schedules_field)
                );
                stationFareCategory1TextView.setText(
                        fare.getStationFarePeak() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getStationFarePeak()) : context.getString(R.string.empty_schedules_field)
                );
                completeAccessibility.append(context.getString(R.string.accessibility_peak_station_fares_result));
                onStationFareForAccessibility = fare.getStationFarePeak() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getStationFarePeak())) : context.getString(R.string.accessibility_string_empty_schedules_field) ;
                completeAccessibility.append(onStationFareForAccessibility);
                completeAccessibility.append(context.getString(R.string.accessibility_peak_onboard_fares_result));
                onBoardFareForAccessibility = fare.getOnBoardFarePeak() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getOnBoardFarePeak())) : context.getString(R.string.accessibility_string_empty_schedules_field);
                completeAccessibility.append(onBoardFareForAccessibility);
            } else {
                onBoardFareCategory1TextView.setText(
                        fare.getOnBoardFare() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getOnBoardFare()) : context.getString(R.string.empty_schedules_field)
                );
                stationFareCategory1TextView.setText(
                        fare.getStationFare() > 0 ? String.format(context.getString(R.string.fare_format),
                                fare.getStationFare()) : context.getString(R.string.empty_schedules_field)
                );
                completeAccessibility.append(context.getString(R.string.accessibility_off_peak_station_fares_result));
                onStationFareForAccessibility = fare.getStationFare() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getStationFare())) : context.getString(R.string.accessibility_string_empty_schedules_field);
                completeAccessibility.append(onStationFareForAccessibility);
                completeAccessibility.append(context.getString(R.string.accessibility_off_peak_onboard_fares_result));
                onBoardFareForAccessibility = fare.getOnBoardFare() > 0 ? String.format(context.getString(R.string.accessibility_is), String.format(context.getString(R.string.fare_format),
                        fare.getOnBoardFare())) : context.getString(R.string.accessibility_string_empty_schedules_field);
                completeAccessibility.append(onBoardFareForAccessibility);
            }

            // Marks the row as important for accessibility so that its combined description is
            // exposed.
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            view.setContentDescription((completeAccessibility));

        }

    }

    /**
     * Header row: the trip's station sequence with branch colours, the peak flag that opens the
     * info dialog, and an alerts link.
     */
    class OffPeakViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_stations_sequence)
        LinearLayout stationsContainer;
        @BindView(R.id.text_view_peak_flag)
        TextView offPeak;
        @BindView(R.id.text_see_alerts)
        TextView seeAlertsTextView;

        Context context;

        OffPeakViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            context = itemView.getContext();
        }

        public void initializeForTripStatus(TripStatus tripStatus) {
            // Holders are recycled, so stations added by an earlier bind must be removed or they
            // would pile up under the new ones.
            stationsContainer.removeAllViews();
            // Keeps the order of branch names, because populateStationsSequenceViewContainer pairs
            // branches i and i + 1 with transfer i.
            List<RouteTypeItem> departArrivalRoutes = new ArrayList<>();

            // One RAIL route item per branch of the trip
            if (tripStatus.getBranchNames() != null && !tripStatus.getBranchNames().isEmpty()) {
                for (String branchName : tripStatus.getBranchNames()) {
                    RouteTypeItem routeTypeItem = new RouteTypeItem();
                    routeTypeItem.setRouteType("RAIL");
                    routeTypeItem.setName(branchName);
                    departArrivalRoutes.add(routeTypeItem);
                }
            }

            // Only the value 1 counts as peak; any other value reads as off-peak and uses normal
            // weight.
            String peakValue = context.getString(tripStatus.getPeak() == 1 ?
                    R.string.peak : R.string.off_peak);
            offPeak.setText(peakValue);
            offPeak.setTypeface(null,
                    tripStatus.getPeak() == 1 ? Typeface.BOLD : Typeface.NORMAL);
            // Tapping the flag opens the info dialog, or a generic error dialog when its inputs
            // are missing.
            offPeak.setOnClickListener(view -> showPeakOffPEakInfoDialog());


            // The sequence reads the first and last branch, so it is skipped when the trip has no
            // branch names, and the container then stays empty.
            if (!departArrivalRoutes.isEmpty()) {
                populateStationsSequenceViewContainer(tripStatus, departArrivalRoutes, plannedDate);
            }

            // The alerts link is hidden on fare results
            seeAlertsTextView.setVisibility(View.GONE);

            // Set even with no branches; the description then covers only the destination and the
            // peak flag.
            itemView.setContentDescription(getContentDescription(departArrivalRoutes, tripStatus));
        }

        /**
         * Lays out the origin, one row per transfer and the destination, each coloured by its
         * branch. With branches [A, B] and one transfer, the origin uses A, the transfer's
         * incoming line A and outgoing line B, and the destination B. A trip with n transfers
         * needs at least n + 1 branches.
         */
        private void populateStationsSequenceViewContainer(TripStatus tripStatus,
                                                           List<RouteTypeItem> departArrivalRoutes, String plannedDate) {
            View originStationView = LayoutInflater.from(context)
                    .inflate(R.layout.view_schedules_origin_station_item, null, false);
            StationInfoItemViewHolder originViewHolder =
                    new StationInfoItemViewHolder(originStationView);

            originViewHolder.initializeFor(context, tripStatus.getOriginStationName(), tripStatus.getOriginTime());

            // The first stop has no line above it, so its upper path line is hidden while still
            // keeping its space.
            originViewHolder.getPathLine1().setVisibility(View.INVISIBLE);
            originViewHolder.setCircleColor(context, departArrivalRoutes.get(0));
            originViewHolder.setPathLine2Color(context, departArrivalRoutes.get(0));

            // Not every inflated layout need have the label. When present, it shows only when
            // compareDate returns 1 for the origin date against the planned date.
            if (originViewHolder.getNextDayLabelTextView() != null) {
                originViewHolder.getNextDayLabelTextView().setVisibility(
                        (DateTimeUtils.compareDate(tripStatus.getOriginDate(), plannedDate) == 1) ?
                                View.VISIBLE : View.GONE
                );
            }

            stationsContainer.addView(originStationView);

            if (tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()) {
                for (int index = 0; index < tripStatus.getTransfers().size(); index++) {
                    Transfers transfer = tripStatus.getTransfers().get(index);
                    View transferStationView = LayoutInflater.from(context)
                            .inflate(R.layout.view_schedules_transfer_item, null, false);

                    StationInfoItemViewHolder transferViewHolder =
                            new StationInfoItemViewHolder(transferStationView);

                    transferViewHolder.initializeFor(context, transfer);
                    transferViewHolder.setTransferCircleColor(context);
                    transferViewHolder.setPathLine1Color(context, departArrivalRoutes.get(index));
                    transferViewHolder.setPathLine2Color(context, departArrivalRoutes.get(index + 1));

                    stationsContainer.addView(transferStationView);
                }
            }

            View destinationStationView = LayoutInflater.from(context)
                    .inflate(R.layout.view_schedules_station_item, null, false);
            StationInfoItemViewHolder destinationViewHolder =
                    new StationInfoItemViewHolder(destinationStationView);

            // Mirror of the origin: the last stop hides its lower path line.
            destinationViewHolder.getPathLine2().setVisibility(View.INVISIBLE);
            destinationViewHolder.setPathLine1Color(context,
                    departArrivalRoutes.get(departArrivalRoutes.size() - 1));
            destinationViewHolder.setCircleColor(context,
                    departArrivalRoutes.get(departArrivalRoutes.size() - 1));
            destinationViewHolder.initializeFor(context,
                    tripStatus.getDestinationStationName(), tripStatus.getDestinationTime());

            stationsContainer.addView(destinationStationView);

        }

        /**
         * Builds spoken text in journey order. The first branch gives the origin, its time and an
         * optional next-day note. Each later branch i gives the station and departure time of
         * transfer i - 1. The text ends with the destination time and the peak label. For branches
         * [A, B] it reads: leave from origin on A, change to the transfer station on B, reach the
         * destination, then peak or off-peak.
         */
        private String getContentDescription(List<RouteTypeItem> departArrivalRoutes, TripStatus tripStatus) {
            StringBuilder builder = new StringBuilder();

            RouteTypeItem routeTypeItem;
            for (int i = 0; i < departArrivalRoutes.size(); i++) {
                routeTypeItem = departArrivalRoutes.get(i);
                if (i == 0) {
                    builder.append(context.getString(R.string.accessibility_leave_from))
                            .append(tripStatus.getOriginStationName())
                            .append(context.getString(R.string.accessibility_station))
                            .append(context.getString(R.string.accessibility_on))
                            .append(routeTypeItem.getName())
                            .append(context.getString(R.string.accessibility_at))
                            .append(tripStatus.getOriginTime());
                    if (DateTimeUtils.compareDate(tripStatus.getOriginDate(), plannedDate) == 1) {
                        builder.append(context.getString(R.string.accessibility_on))
                                .append(context.getString(R.string.next_day));
                    }
                } else {
                    builder.append(context.getString(R.string.accessibility_change_to))
                            .append(tripStatus.getTransfers().get(i - 1).getStationName())
                            .append(context.getString(R.string.accessibility_station))
                            .append(context.getString(R.string.accessibility_on))
                            .append(routeTypeItem.getName())
                            .append(context.getString(R.string.accessibility_at))
                            .append(tripStatus.getTransfers().get(i - 1).getDeptTime());
                }
            }

            builder.append(context.getString(R.string.accessibility_you_will_reach))
                    .append(tripStatus.getDestinationStationName())
                    .append(context.getString(R.string.accessibility_at))
                    .append(tripStatus.getDestinationTime())
                    .append(",")
                    .append(context.getString(
                            (tripStatus.getPeak() == 1) ? R.string.peak : R.string.off_peak))
                    .append(",");
            return builder.toString();
        }

        /**
         * Both inputs come from the adapter's setters. If either is missing, a single-button error
         * dialog is shown and the info dialog is not opened.
         */
        private void showPeakOffPEakInfoDialog() {

            if (peakOffPeakUIModel == null || railSchedulesViewType == null) {
                DialogUtils.singleButtonDialog(
                        activityContext,
                        null,
                        activityContext.getString(R.string.default_error_message),
                        activityContext.getString(R.string.ok_button),
                        null
                );
                return;
            }

            PeakOffPeakInfoDialog.newInstance(peakOffPeakUIModel, railSchedulesViewType)
                    .show(activityContext.getSupportFragmentManager(), "dialog");

        }
    }

    /**
     * Row showing the status error message and, when non-zero, its code.
     */
    class ErrorViewHolder extends RecyclerView.ViewHolder {

        @BindView(info.mta.mymta.R.id.view_error)
        ErrorView errorView;

        ErrorViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void setErrorMessage(String errorMessage) {
            errorView.showErrorMessage(errorMessage);
        }

        /**
         * A code of 0 is treated as no code and leaves the code display untouched.
         */
        public void setErrorCode(int errorCode) {
            if (errorCode != 0)
                errorView.showErrorCode(errorCode);
        }

    }
}
