/*
 * Binds one scheduled trip (TripStatus) into a RecyclerView row. The row shows branch chips,
 * duration, peak flag, track, colour-coded status, origin and destination times with
 * route-coloured circles and lines, an alerts link, and one accessibility description for the
 * whole row. initializeForTripStatus runs on every bind: it clears the branch container, turns
 * branch names into RAIL route items, and passes that same list to
 * populateOriginDestinationStationDetails and getContentDescription. In that list, branch index i
 * (for i > 0) pairs with transfer i-1. etixListItemView and nextDayLabelTextView are optional, so
 * only the next-day label is null-checked before use.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.RouteTypeItemFactory;
import com.telsator.android.presentation.etix.view.EtixListItemView;
import com.telsator.android.presentation.tripplanner.tripresultdetails.adapter.TripResultDetailRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class SchedulesViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.view_branch_sequence)
    FlexboxLayout branchContainer;
    @BindView(R.id.text_origin_station)
    TextView originStationTextView;
    @BindView(R.id.text_origin_time)
    TextView originTimeTextView;
    @BindView(R.id.circle_origin)
    View originCircle;
    @BindView(R.id.circle_transfer1)
    View transfer1Circle;
    @BindView(R.id.circle_transfer2)
    View transfer2Circle;
    @BindView(R.id.line_origin)
    View originLine;
    @BindView(R.id.line_transfer1)
    View transfer1Line;
    @BindView(R.id.line_transfer2)
    View transfer2Line;
    @BindView(R.id.circle_dest)
    View destCircle;
    @BindView(R.id.text_dest_station)
    TextView destinationStationTextView;
    @BindView(R.id.text_dest_time)
    TextView destinationTimeTextView;
    @BindView(R.id.layout_branch_color)
    LinearLayout branchColorLayout;
    @BindView(R.id.text_view_peak_flag)
    TextView peakFlagTextView;
    @BindView(R.id.text_view_track_info)
    TextView trackTextView;
    @BindView(R.id.ic_next)
    ImageView nextArrowImageView;
    @BindView(R.id.text_view_status)
    TextView statusTextView;
    @BindView(R.id.text_view_duration_value)
    TextView textViewDurationMinute;

    @BindView(R.id.text_view_duration_label)
    TextView durationLabelTextView;

    @BindView(R.id.text_view_min_duration_label)
    TextView textViewDurationMinLabel;

    @BindView(R.id.text_view_hour_duration_value)
    TextView textViewDurationHourValue;

    @BindView(R.id.text_view_hour_duration)
    TextView textViewDurationHourLabel;


    /**
     * Optional: not every item layout contains this view.
     **/
    @BindView(R.id.etix_view)
    @Nullable
    EtixListItemView etixListItemView;


    @BindView(R.id.text_see_alerts)
    TextView seeAlertsTextView;

    /**
     * Optional: not every item layout contains this view.
     **/
    @BindView(R.id.text_view_next_day_label)
    @Nullable
    TextView nextDayLabelTextView;

    /**
     * Taken from the item view at construction and used for every string, colour and dimension
     * lookup in this class.
     */
    Context context;

    public SchedulesViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
        context = v.getContext();
    }

    public TextView getPeakFlagTextView() {
        return this.peakFlagTextView;
    }

    /**
     * Returns null when the bound layout has no etix view.
     */
    public EtixListItemView getEtixListItemView() {
        return this.etixListItemView;
    }

    public TextView getSeeAlertsTextView() {
        return this.seeAlertsTextView;
    }

    /**
     * Uses the compact form: only the first branch is shown, and the duration label is hidden.
     */
    public void initializeForTripStatus(TripStatus tripStatus, String currentDate) {
        initializeForTripStatus(tripStatus, currentDate, false);
    }

        public void initializeForTripStatus(TripStatus tripStatus, String currentDate, boolean isBranchSequenceItem) {
        // Holders are reused, so chips from the previously bound trip must be removed before new
        // ones are added.
        branchContainer.removeAllViews();
        // One RAIL item per branch name, in branch order; an empty or null name list leaves no
        // chips and no route colours.
        List<RouteTypeItem> railItems = new ArrayList<>();
        if(tripStatus.getBranchNames() != null && !tripStatus.getBranchNames().isEmpty()) {
            for(String branchName : tripStatus.getBranchNames()) {
                RouteTypeItem routeTypeItem = new RouteTypeItem();
                routeTypeItem.setRouteType("RAIL");
                routeTypeItem.setName(branchName);
                railItems.add(routeTypeItem);
            }
        }
        // The duration label is shown only in branch-sequence mode.
        durationLabelTextView.setVisibility(isBranchSequenceItem ? View.VISIBLE : View.GONE);
        if(!railItems.isEmpty()) {
            // Sequence mode lists every branch. Otherwise only the first branch is shown, with a
            // transfer count when transfers exist. For example, branches [A, B, C] with two
            // transfers in compact mode give a single A chip carrying the count 2.
            if(isBranchSequenceItem) {
                RouteTypeItemFactory.populateItinerarySequenceView(context, branchContainer, railItems, false);
            } else {
                if(tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()) {
                    branchContainer.addView(RouteTypeItemFactory
                            .getRailViewWithTransferCount(context, railItems.get(0), tripStatus.getTransfers().size()));
                } else {
                    // subList(0,1) is within range here because railItems was checked as
                    // non-empty.
                    RouteTypeItemFactory.populateItinerarySequenceView(context, branchContainer, railItems.subList(0,1), false);
                }

            }
        }

        // Splits the total duration into an hour part and a minute part using DateTimeUtils; both
        // are computed even when the duration is not positive.
        long hour = DateTimeUtils.getTotalMinutesToHour(tripStatus.getDuration());
        long minutes = DateTimeUtils.getTotalMinutesToMinute(tripStatus.getDuration());

        // A duration of zero or less counts as unknown: the hour views and minute label are
        // hidden, and the minute field shows the empty-field placeholder.
        if (tripStatus.getDuration() > 0) {

            // With no whole hour, only the minute value is shown; otherwise the hour value and its
            // label are made visible again.
            if (hour == 0) {
                textViewDurationHourValue.setVisibility(View.GONE);
                textViewDurationHourLabel.setVisibility(View.GONE);
            } else {
                textViewDurationHourValue.setVisibility(View.VISIBLE);
                textViewDurationHourLabel.setVisibility(View.VISIBLE);
                textViewDurationHourValue.setText(String.valueOf(hour));
            }
            textViewDurationMinute.setText(
                    (DateTimeUtils.getMinuteToFormattedMin(minutes)));
        } else {
            textViewDurationHourValue.setVisibility(View.GONE);
            textViewDurationHourLabel.setVisibility(View.GONE);
            textViewDurationMinLabel.setVisibility(View.GONE);
            textViewDurationMinute.setText(context.getString(R.string.empty_schedules_field));
        }



        /*Update peak flag information*/

        peakFlagTextView.setText(context.getString
                (tripStatus.getPeak() == 1 ? R.string.peak : R.string.off_peak));
        // Only a peak value of exactly 1 is peak and bold; any other value is off-peak in normal
        // weight.
        peakFlagTextView.setTypeface(null, tripStatus.getPeak() == 1 ?
                Typeface.BOLD : Typeface.NORMAL);

        /*Update track information*/

        String strVisibleTrack = String.format
                (context.getString(R.string.track),  tripStatus.getTrack() != null ?
                tripStatus.getTrack() : context.getString(R.string.empty_schedules_field));

        // The spoken track text uses a separate accessibility placeholder when the track is null,
        // so a screen reader does not read the visual placeholder.
        String strAccessibilityTrackText = String.format(context.getString
                (R.string.track),tripStatus.getTrack() != null ? tripStatus.getTrack() :
                context.getString(R.string.accessibility_string_empty_schedules_field));

        trackTextView.setText(strVisibleTrack);
        trackTextView.setContentDescription(strAccessibilityTrackText);


        /*Update status information*/
        statusTextView.setText(tripStatus.getStatus() != null ?
                tripStatus.getStatus() : context.getString(R.string.empty_status_field));
        // getColorForStatus returns a colour resource id, which ContextCompat resolves into the
        // actual colour.
        statusTextView.setTextColor(ContextCompat.getColor(context,
                getColorForStatus(tripStatus.getStatus())));

        // Uses the same railItems list as the chips, so the circle and line colours match the
        // shown branches.
        populateOriginDestinationStationDetails(tripStatus, railItems, currentDate);

        itemView.setContentDescription(getContentDescription(railItems, tripStatus, currentDate));

        // The alerts link appears only for a non-null, non-empty alert list.
        seeAlertsTextView.setVisibility(tripStatus.getAlerts() != null && !tripStatus.getAlerts().isEmpty() ? View.VISIBLE : View.GONE);

        // In sequence mode, the destination time and name get a right margin from
        // R.dimen.layout_margin, and a visible alerts link gets the same right padding.
        if(isBranchSequenceItem) {
            int margin = (int) context.getResources().getDimension(R.dimen.layout_margin);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) destinationTimeTextView.getLayoutParams();
            layoutParams.rightMargin = margin;
            destinationTimeTextView.setLayoutParams(layoutParams);

            ConstraintLayout.LayoutParams destLayoutParams = (ConstraintLayout.LayoutParams) destinationStationTextView.getLayoutParams();
            destLayoutParams.rightMargin = margin;
            destinationStationTextView.setLayoutParams(destLayoutParams);
            if(seeAlertsTextView.getVisibility() == View.VISIBLE) {
                seeAlertsTextView.setPadding(seeAlertsTextView.getPaddingLeft(), seeAlertsTextView.getPaddingTop(), margin, seeAlertsTextView.getPaddingBottom());
            }
        }
    }

    public void hideNextArrow() {
        nextArrowImageView.setVisibility(View.GONE);
    }

    /**
     * The etix view is optional in the layout, so this needs a layout that includes it.
     */
    public void hideETixView() {
        etixListItemView.setVisibility(View.GONE);
    }

    /**
     * Fills origin and destination names and times, then colours the route graphics from the
     * branch list. Empty times fall back to the empty-field placeholder.
     */
    private void populateOriginDestinationStationDetails(TripStatus tripStatus, List<RouteTypeItem> list, String currentDate) {
        originStationTextView.setText(tripStatus.getOriginStationName());
        String strOriginTime = tripStatus.getOriginTime();
        originTimeTextView.setText(TextUtils.isEmpty(strOriginTime) ? 
                        context.getString(R.string.empty_schedules_field) : strOriginTime);
        // The next-day label is optional in the layout. It shows only when compareDate returns 1
        // for the origin date against currentDate.
        if (nextDayLabelTextView != null) {
            nextDayLabelTextView.setVisibility(DateTimeUtils
                    .compareDate(tripStatus.getOriginDate(),currentDate) == 1 ? View.VISIBLE : View.GONE);
        }

        destinationStationTextView.setText(tripStatus.getDestinationStationName());
        String strDestinationTime = tripStatus.getDestinationTime();
        destinationTimeTextView.setText(TextUtils.isEmpty(strDestinationTime) ? 
                        context.getString(R.string.empty_schedules_field) : strDestinationTime);

        // Route colors need at least one branch
        if (list.isEmpty()) {
            return;
        }
        // The origin takes the first branch's colour and the destination takes the last. With
        // branches [A, B], the origin is A's colour and the destination is B's.
        int originRoutePathColor = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, list.get(0));
        int destRoutePathColor = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, list.get(list.size() - 1));
        // Any exception here is caught and printed, leaving the remaining route graphics as they
        // were. Examples are a circle background that is not a GradientDrawable, or fewer branches
        // than transfers + 1 when list.get(1) or list.get(2) runs.
        try {
            GradientDrawable originBg = (GradientDrawable) originCircle.getBackground();
            if (originBg != null) {
                originBg.setColor(ContextCompat.getColor(context, originRoutePathColor));
            }
            originLine.setBackgroundColor(ContextCompat.getColor(context, originRoutePathColor));

            GradientDrawable destBg = (GradientDrawable) destCircle.getBackground();
            if (destBg != null) {
                destBg.setColor(ContextCompat.getColor(context, destRoutePathColor));
            }

            // The first transfer line takes the second branch's colour and the second takes the
            // third. With two transfers and branches [A, B, C], they are B and C.
            if(tripStatus.getTransfers() != null && !tripStatus.getTransfers().isEmpty()) {
                transfer1Circle.setVisibility(View.VISIBLE);
                transfer1Line.setVisibility(View.VISIBLE);
                int transfer1RoutePathColor = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, list.get(1));
                transfer1Line.setBackgroundColor(ContextCompat.getColor(context, transfer1RoutePathColor));

                // Only transfer counts of one or two are handled, mapping to one or two extra
                // circle-and-line pairs.
                if(tripStatus.getTransfers().size() == 1) {
                    transfer2Circle.setVisibility(View.GONE);
                    transfer2Line.setVisibility(View.GONE);
                } else if(tripStatus.getTransfers().size() == 2) {
                    transfer2Circle.setVisibility(View.VISIBLE);
                    transfer2Line.setVisibility(View.VISIBLE);
                    int transfer2RoutePathColor = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, list.get(2));
                    transfer2Line.setBackgroundColor(ContextCompat.getColor(context, transfer2RoutePathColor));
                }
            } else {
                transfer1Circle.setVisibility(View.GONE);
                transfer1Line.setVisibility(View.GONE);

                transfer2Circle.setVisibility(View.GONE);
                transfer2Line.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the status text case-insensitively by substring. "On Time" maps to on-time; "Delayed
     * 5 min" or "CANCELLED" maps to delayed; null or anything else maps to default.
     */
    private int getColorForStatus(String status) {
        if (status == null) {
            return R.color.status_default;
        }
        if (status.toLowerCase().contains("on time")) {
            return R.color.status_on_time;
        } else if (status.toLowerCase().contains("delay")
                || status.toLowerCase().contains("Cancelled".toLowerCase())) {
            return R.color.status_delayed;
        } else {
            return R.color.status_default;
        }
    }

    /**
     * Builds the row's spoken text. The first branch leaves from the origin. Each later branch i
     * is a change at transfers[i-1]'s station and departure time. After that come destination,
     * peak, track, status and duration. The transfers list must hold at least list.size()-1
     * entries, or get(i - 1) throws.
     */
    private String getContentDescription(List<RouteTypeItem> list,
                                         TripStatus tripStatus,
                                         String currentDate) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < list.size(); i++) {
            RouteTypeItem item = list.get(i);
            if(i == 0) {
                stringBuilder.append(context.getString(R.string.accessibility_leave_from));
                stringBuilder.append(tripStatus.getOriginStationName());
                stringBuilder.append(context.getString(R.string.accessibility_station));
                stringBuilder.append(context.getString(R.string.accessibility_on));
                stringBuilder.append(item.getName());
                stringBuilder.append(context.getString(R.string.accessibility_at));
                stringBuilder.append(tripStatus.getOriginTime() != null && !tripStatus.getOriginTime().isEmpty()
                        ? tripStatus.getOriginTime() :
                        context.getString(R.string.accessibility_string_empty_schedules_field));
                // Adds the next-day phrase under the same compareDate == 1 rule that shows the
                // visual next-day label.
                if(DateTimeUtils.compareDate(tripStatus.getOriginDate(), currentDate) == 1) {
                    stringBuilder.append(context.getString(R.string.accessibility_on));
                    stringBuilder.append(context.getString(R.string.next_day));
                }
            } else {
                stringBuilder.append(context.getString(R.string.accessibility_change_to));
                List<Transfers> transfers = tripStatus.getTransfers();
                stringBuilder.append(transfers.get(i - 1).getStationName());
                stringBuilder.append(context.getString(R.string.accessibility_station));
                stringBuilder.append(context.getString(R.string.accessibility_on));
                stringBuilder.append(item.getName());
                stringBuilder.append(context.getString(R.string.accessibility_at));
                stringBuilder.append(tripStatus.getTransfers().get(i - 1).getDeptTime() != null &&
                        !tripStatus.getTransfers().get(i - 1).getDeptTime().isEmpty() ?
                        tripStatus.getTransfers().get(i - 1).getDeptTime() : context.getString(R.string.accessibility_string_empty_schedules_field));
            }
        }
        stringBuilder.append(context.getString(R.string.accessibility_you_will_reach));
        stringBuilder.append(tripStatus.getDestinationStationName());
        stringBuilder.append(context.getString(R.string.accessibility_at));
        stringBuilder.append(tripStatus.getDestinationTime() != null && !tripStatus.getDestinationTime().isEmpty() ?
                tripStatus.getDestinationTime() :
                context.getString(R.string.accessibility_string_empty_schedules_field));

        // Plain commas separate the peak, track and status parts for the screen reader.
        stringBuilder.append(",");
        stringBuilder.append(context.getString(tripStatus.getPeak() == 1 ?
                R.string.peak : R.string.off_peak));

        stringBuilder.append(",");
        stringBuilder.append(String.format(context.getString
                (R.string.track),tripStatus.getTrack() != null ? tripStatus.getTrack() :
                context.getString(R.string.accessibility_string_empty_schedules_field)));

        stringBuilder.append(",");
        stringBuilder.append(context.getString(R.string.accessibility_status));
        stringBuilder.append(tripStatus.getStatus() != null ? tripStatus.getStatus() :
                context.getString(R.string.empty_status_field));

        stringBuilder.append(context.getString(R.string.accessibility_duration));
        // Hours are spoken only when above zero. For example, if DateTimeUtils splits a duration
        // into 1 and 30, this appends "1", the hours word, "30" and the minutes word.
        if (tripStatus.getDuration() > 0) {
            long hour = DateTimeUtils.getTotalMinutesToHour(tripStatus.getDuration());
            long minute = DateTimeUtils.getTotalMinutesToMinute(tripStatus.getDuration());

            if (hour > 0) {
                stringBuilder.append(String.valueOf(hour));
                stringBuilder.append(context.getString(R.string.accessibility_hours));
            }
            stringBuilder.append(String.valueOf(minute));
            stringBuilder.append(context.getString(R.string.accessibility_minutes));
        } else {
            // A duration of zero or less is read as not available instead of "0 minutes".
            stringBuilder.append(context.getString(R.string.string_not_available));
        }

        return stringBuilder.toString();

    }

}
