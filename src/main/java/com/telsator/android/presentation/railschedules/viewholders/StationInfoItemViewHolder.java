/*
 * Binds and fills one station row of a route timeline. The row shows a station name, a start or
 * transfer time, status text, note references, a station circle and two path line segments. The
 * constructor binds the fields from the given view, and callers then use an initializeFor variant
 * to set the text. They use the color and visibility setters to paint the circle and lines, mostly
 * with the route color from TripResultDetailRecyclerViewAdapter.getRoutePathColor. Fields marked
 * @Nullable may be absent from a given row layout, and the methods that touch them assume the
 * layout has them.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.model.Notes;
import com.telsator.android.domain.schedules.model.Transfers;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.tripplanner.tripresultdetails.adapter.TripResultDetailRecyclerViewAdapter;

import javax.annotation.Nullable;

public class StationInfoItemViewHolder {

    /**
     * Root row view passed to the constructor, returned by getView.
     */
    View view;

    @Nullable
    @BindView(R.id.text_view_start_time)
    TextView startTimeTextView;

    @Nullable
    @BindView(R.id.text_view_transfer_time)
    TextView transferTimeTextView;

    @Nullable
    @BindView(R.id.text_view_status)
    TextView statusTextView;

    @BindView(R.id.text_view_station_name)
    TextView stationNameTextView;

    /**
     * The two path line IDs come from a different R class than the other fields.
     */
    @BindView(info.mta.mymta.R.id.view_path_line1)
    View pathLine1;

    @BindView(info.mta.mymta.R.id.view_path_line2)
    View pathLine2;

    @BindView(R.id.station_circle_view)
    View stationCircle;

    @Nullable
    @BindView(R.id.text_view_next_day_label)
    TextView nextDayLabelTextView;

    @Nullable
    @BindView(R.id.text_view_arrival_note)
    TextView textArrNoteRef;

    @Nullable
    @BindView(R.id.text_view_departure_note)
    TextView textDeptNoteRef;

    public StationInfoItemViewHolder(View view) {
        this.view = view;
        // Must run before any other method, since every view field stays null until it is bound.
        ButterKnife.bind(this, view);
    }

    public void initializeFor(Context context, String stationName, String startTime) {
        stationNameTextView.setText(stationName);
        // A null or empty time shows the empty_schedules_field placeholder instead of a blank.
        startTimeTextView.setText(startTime == null || startTime.isEmpty() ?
                context.getString(R.string.empty_schedules_field) : startTime);
    }

    /**
     * Leaves the time, status and note views untouched, for rows that show only a name.
     */
    public void initializeFor(String stationName) {
        stationNameTextView.setText(stationName);
    }

    public void initializeForTransferTime(Context context, String stationName, String transferTime) {
        stationNameTextView.setText(stationName);
        // Swaps the start-time view for the transfer-time view, so the layout must contain both.
        transferTimeTextView.setVisibility(View.VISIBLE);
        startTimeTextView.setVisibility(View.GONE);
        transferTime = transferTime == null || transferTime.isEmpty() ?
                context.getString(R.string.empty_schedules_field) : transferTime;
        // transfer_time_prefix is used as a format string that takes the time, or the placeholder,
        // as its single argument.
        transferTimeTextView.setText(String.format(context.getString(R.string.transfer_time_prefix),transferTime));
    }

    public void initializeFor(Context context, Transfers transfers) {
        // transfer_suffix takes the station name as its format argument. The shown time is the
        // transfer's departure time, with the same placeholder rule as above.
        stationNameTextView.setText(String.format(context.getString(R.string.transfer_suffix),transfers.getStationName()));
        String startTime = transfers.getDeptTime();
        startTimeTextView.setText(startTime == null || startTime.isEmpty() ?
                context.getString(R.string.empty_schedules_field) : startTime);
    }

    /**
     * Fills the whole circle background with the route color. This works only when the background
     * is a GradientDrawable; otherwise the exception is printed and the color stays as it was.
     */
    public void setCircleColor(Context context, RouteTypeItem activeRoute) {
        int pathColorResId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, activeRoute);
        try {
            final GradientDrawable stationCircleBackground = (GradientDrawable) stationCircle.getBackground();
            if (stationCircleBackground != null) {
                stationCircleBackground.setColor(ContextCompat.getColor(context, pathColorResId));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Meant for a ring-style background: a LayerDrawable whose layer with ID circle_color is a
     * GradientDrawable, and only that layer is recolored. Errors while recoloring the layer are
     * printed and skipped.
     */
    public void setHollowCircleColor(Context context, RouteTypeItem activeRoute) {
        int pathColorResId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, activeRoute);
        LayerDrawable stationLayerDrawable = (LayerDrawable) stationCircle.getBackground();
        try {
            final GradientDrawable stationCircleBackground = (GradientDrawable) stationLayerDrawable.findDrawableByLayerId(R.id.circle_color);
            stationCircleBackground.setColor(ContextCompat.getColor(context, pathColorResId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getRoutePathColor returns a color resource ID, which is resolved to a color int before
     * painting.
     */
    public void setPathLine1Color(Context context, RouteTypeItem activeRoute) {
        int pathColorResId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, activeRoute);
        pathLine1.setBackgroundColor(ContextCompat.getColor(context, pathColorResId));
    }

    public void setPathLine2Color(Context context, RouteTypeItem activeRoute) {
        int pathColorResId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, activeRoute);
        pathLine2.setBackgroundColor(ContextCompat.getColor(context, pathColorResId));
    }

    /**
     * Replaces the circle background with the padded stop drawable. If setTransferCircleColor is
     * meant to recolor this drawable, it has to be called afterwards.
     */
    public void setTransferCircleWithPadding(Context context) {
        stationCircle.setBackground(ContextCompat.getDrawable(context,R.drawable.circle_stop_padding));
    }

    /**
     * Uses the fixed transfer_circle color instead of a route color, with the same
     * GradientDrawable requirement as setCircleColor.
     */
    public void setTransferCircleColor(Context context) {
        try {
            final GradientDrawable stationCircleBackground = (GradientDrawable) stationCircle.getBackground();
            if (stationCircleBackground != null) {
                stationCircleBackground.setColor(ContextCompat.getColor(context, R.color.transfer_circle));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * visibility is one of View.VISIBLE, View.INVISIBLE or View.GONE and is passed through
     * unchanged.
     */
    public void setPathLine1Visibility(int visibility) {
        pathLine1.setVisibility(visibility);
    }

    public void setPathLine2Visibility(int visibility) {
        pathLine2.setVisibility(visibility);
    }

    /**
     * color is a resolved color int, not a resource ID, since it goes straight to setTextColor.
     * The layout must contain the status view.
     */
    public void setStatusText(String status, int color) {
        statusTextView.setVisibility(View.VISIBLE);
        statusTextView.setText(status);
        statusTextView.setTextColor(color);
    }

    @Nullable
    public TextView getStartTimeTextView() {
        return startTimeTextView;
    }

    @Nullable
    public TextView getTransferTimeTextView() {
        return transferTimeTextView;
    }

    @Nullable
    public TextView getStatusTextView() {
        return statusTextView;
    }

    public TextView getStationNameTextView() {
        return stationNameTextView;
    }

    public View getPathLine1() {
        return pathLine1;
    }

    public View getPathLine2() {
        return pathLine2;
    }

    public View getStationCircle() {
        return stationCircle;
    }

    @Nullable
    public TextView getNextDayLabelTextView() {
        return nextDayLabelTextView;
    }

    public View getView() {
        return view;
    }

    /**
     * These setters replace a bound reference, so later fill and color calls act on the new view.
     */
    public void setStartTimeTextView(@Nullable TextView startTimeTextView) {
        this.startTimeTextView = startTimeTextView;
    }

    public void setTransferTimeTextView(@Nullable TextView transferTimeTextView) {
        this.transferTimeTextView = transferTimeTextView;
    }

    public void setStatusTextView(@Nullable TextView statusTextView) {
        this.statusTextView = statusTextView;
    }

    public void setStationNameTextView(TextView stationNameTextView) {
        this.stationNameTextView = stationNameTextView;
    }

    public void setPathLine1(View pathLine1) {
        this.pathLine1 = pathLine1;
    }

    public void setPathLine2(View pathLine2) {
        this.pathLine2 = pathLine2;
    }

    public void setStationCircle(View stationCircle) {
        this.stationCircle = stationCircle;
    }

    public void setNextDayLabelTextView(@Nullable TextView nextDayLabelTextView) {
        this.nextDayLabelTextView = nextDayLabelTextView;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Either note may be null; its view then keeps its current visibility and text. A non-null
     * note makes its view visible and shows its reference text. The layout must contain the
     * matching note view.
     */
    public void initNotes(Notes arrivalNotes, Notes departureNotes) {
        if (arrivalNotes != null) {
            textArrNoteRef.setVisibility(View.VISIBLE);
            textArrNoteRef.setText(arrivalNotes.getNoteRef());
        }
        if(departureNotes != null) {
            textDeptNoteRef.setVisibility(View.VISIBLE);
            textDeptNoteRef.setText(departureNotes.getNoteRef());
        }
    }
}
