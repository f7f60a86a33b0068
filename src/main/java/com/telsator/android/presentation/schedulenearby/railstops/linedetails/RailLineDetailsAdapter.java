/*
 * Renders each RailTripDetailStops as one row of a vertical route: the stop name, a segment above
 * and below a stop marker tinted with colorCode, and optional time, live status, walk time and
 * direction icon. onBindViewHolder first resets the row to a muted default with every optional
 * view hidden. It then applies changes from the active flag, the vehicle status, rail presence and
 * the nearest-stop flag. Alongside, it builds a spoken description that is set on the row
 * container at the end.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.kotlinenums.RailVehicleStatus;
import com.telsator.android.domain.schedulenearby.model.OnRailStationClickListener;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailStops;

import java.util.List;
import java.util.Locale;

/**
 * Adapter that shows the stops on the line details screen
 */
public class RailLineDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Alpha for the segments and marker of a stop that is not active; ALPHA_VISIBLE is used once a
     * stop or marker should stand out.
     */
    private static final float ALPHA_PARTIAL = 0.3f;
    /**
     * This and the size constants below are in dp and are turned into pixels through
     * CommonUtils.convertToDP before use in layout params.
     */
    private static final float MARGIN_LEFT = 9.5f;
    private static final float MARGIN_TOP = 10.0f;
    private static final float LAYOUT_WIDTH = 25.0f;
    private static final float LAYOUT_HEIGHT = 25.0f;
    /**
     * Taller marker height used only when the train is at the nearest stop, giving a 25x40 dp icon
     * instead of 25x25.
     */
    private static final float LAYOUT_HEIGHT_OVERLAPPED = 40.0f;
    private static final float ALPHA_VISIBLE = 1.0f;

    /**
     * Shared list: getItemCount reads its size and onBindViewHolder reads it by position, so both
     * must see the same list.
     */
    private List<RailTripDetailStops> railLineDetails;
    private int colorCode;
    private Context context;
    /**
     * Reassigned on each bind of a row with a train, so it only holds the drawable loaded last.
     */
    private Drawable trainIcon;

    RailLineDetailsAdapter(List<RailTripDetailStops> railLineDetails, Context context,
        int colorCode) {
        this.railLineDetails = railLineDetails;
        this.context = context;
        this.colorCode = colorCode;
    }

    /**
     * Only swaps the reference; rows already on screen keep their content until RecyclerView is
     * told to rebind them.
     */
    void updateData(List<RailTripDetailStops> railLineDetails) {
        this.railLineDetails = railLineDetails;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params while RecyclerView itself attaches
        // the row.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.rail_station_line_details_item_layout, parent, false);
        return new StopsViewHolder(view);

    }

    /**
     * Later steps override the defaults set first, so their order decides the final look. For
     * example, an active stop with a train turns the marker fully opaque twice, first for the
     * active state and then with the train icon.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Collects comma-separated parts in a fixed order: the name, then the live status, walk
        // time and departure, each only when its condition holds.
        StringBuilder cDesc = new StringBuilder();
        // The position must be below railLineDetails.size(), or get throws.
        final RailTripDetailStops stops = railLineDetails.get(position);
        final StopsViewHolder viewHolder = (StopsViewHolder) holder;
        viewHolder.tvStopName.setText(stops.getStopName());

        // Hide extra views if shown
        viewHolder.tvSchduleTime.setVisibility(View.GONE);
        // Each optional view starts GONE so that a row only shows the extras its own flags turn on
        // below.
        viewHolder.directionIcon.setVisibility(View.GONE);
        viewHolder.walkTimeTextView.setVisibility(View.GONE);
        viewHolder.tvLiveStatus.setVisibility(View.GONE);

        // Setting the content description
        cDesc.append(stops.getStopName());

        //Make the line semi-transparent
        viewHolder.firstLine.setAlpha(ALPHA_PARTIAL);
        viewHolder.stopCircleView.setAlpha(ALPHA_PARTIAL);
        viewHolder.lastLine.setAlpha(ALPHA_PARTIAL);
        viewHolder.firstLine.setBackgroundColor(colorCode);
        viewHolder.lastLine.setBackgroundColor(colorCode);

        // Grabbing the GradientDrawable background from the circle view to change the background
        // colour
        GradientDrawable circleBackGround =
            (GradientDrawable) viewHolder.stopCircleView.getBackground();
        // The cast needs the stop_circle_view background to be a GradientDrawable; setColor tints
        // that same instance.
        circleBackGround.setColor(colorCode);
        viewHolder.stopCircleView.setBackground(circleBackGround);


        //Hiding the first and last items Line view accordingly
        if (position == 0) {
            // Both branches here and in the next check mark the holder non-recyclable, so every
            // bound row is kept out of the recycled pool.
            holder.setIsRecyclable(false);
            viewHolder.firstLine.setVisibility(View.INVISIBLE);
        } else {
            holder.setIsRecyclable(false);
            viewHolder.firstLine.setVisibility(View.VISIBLE);
        }


        if (position == railLineDetails.size() - 1) {
            holder.setIsRecyclable(false);
            viewHolder.lastLine.setVisibility(View.INVISIBLE);

        } else {
            holder.setIsRecyclable(false);
            viewHolder.lastLine.setVisibility(View.VISIBLE);
        }

        // The name is bold for a stop with a train and normal otherwise; this is reset on every
        // bind.
        if (stops.isRailPresent()) {
            viewHolder.tvStopName.setTypeface(viewHolder.tvStopName.getTypeface(), Typeface.BOLD);
        } else {
            viewHolder.tvStopName.setTypeface(viewHolder.tvStopName.getTypeface(), Typeface.NORMAL);
        }

        // Show the schedule time of each of the stop
        if (stops.isActive()) {
            holder.setIsRecyclable(false);
            viewHolder.tvSchduleTime.setVisibility(View.VISIBLE);
            // Shows the real-time departure for the active stop.
            viewHolder.tvSchduleTime.setText(stops.getRealTimeDepatureTime());

            //Make the line fully opaque
            viewHolder.firstLine.setAlpha(stops.isRailPresent() ? ALPHA_PARTIAL : ALPHA_VISIBLE);
            // With a train at this stop the top segment stays at 0.3; otherwise it becomes 1.0.
            // The marker and the bottom segment always become 1.0 here.
            viewHolder.stopCircleView.setAlpha(ALPHA_VISIBLE);
            viewHolder.lastLine.setAlpha(ALPHA_VISIBLE);
            viewHolder.firstLine.setBackgroundColor(colorCode);
            viewHolder.lastLine.setBackgroundColor(colorCode);
            circleBackGround.setColor(colorCode);
        }

        // Showing railVehicle status
        String liveStatus = stops.getVehicleStatus();
        // TextUtils.isEmpty treats both null and "" as no status, so the status view stays GONE.
        if (!TextUtils.isEmpty(liveStatus)) {
            holder.setIsRecyclable(false);
            // The status is matched ignoring case against the enum names. A value that matches
            // none leaves statusValue empty, so the row text is left as it was and an empty part
            // is appended after the comma.
            String statusValue = "";
            viewHolder.tvLiveStatus.setVisibility(View.VISIBLE);
            if (liveStatus.equalsIgnoreCase(RailVehicleStatus.INCOMING_AT.toString())) {
                statusValue = context.getString(R.string.rail_status_incoming_at);
                viewHolder.tvLiveStatus.setText(statusValue);
            } else if (liveStatus.equalsIgnoreCase(RailVehicleStatus.IN_TRANSIT_TO.toString())) {
                statusValue = context.getString(R.string.rail_status_in_transit_to);
                viewHolder.tvLiveStatus.setText(statusValue);
            } else if (liveStatus.equalsIgnoreCase(RailVehicleStatus.STOPPED_AT.toString())) {
                statusValue = context.getString(R.string.rail_status_stopped_at);
                viewHolder.tvLiveStatus.setText(statusValue);
            }

            cDesc.append(",");
            cDesc.append(String.format(Locale.ENGLISH, statusValue));
        }

        // Setting the corresponding rail icon on the circle view
        if (stops.isRailPresent() && stops.isNearestStop()) {
            holder.setIsRecyclable(false);
            // Fresh params each time: 25x40 dp, centred horizontally, with a 9.5 dp left and 10 dp
            // top margin.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                CommonUtils.convertToDP(LAYOUT_WIDTH, context),
                CommonUtils.convertToDP(LAYOUT_HEIGHT_OVERLAPPED, context));


            trainIcon = context.getResources().getDrawable(R.drawable.train_overlapped);
            viewHolder.directionIcon.setVisibility(View.GONE);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.setMargins(CommonUtils.convertToDP(MARGIN_LEFT, context),
                CommonUtils.convertToDP(MARGIN_TOP, context), 0, 0);
            viewHolder.stopCircleView.setLayoutParams(params);
            // Replacing the background drops the tinted circle, so the icon's own colours show.
            viewHolder.stopCircleView.setBackground(trainIcon);
            viewHolder.stopCircleView.setAlpha(ALPHA_VISIBLE);

        } else if (stops.isRailPresent() && !stops.isNearestStop()) {
            holder.setIsRecyclable(false);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                CommonUtils.convertToDP(LAYOUT_WIDTH, context),
                CommonUtils.convertToDP(LAYOUT_HEIGHT, context));

            trainIcon = context.getResources().getDrawable(R.drawable.ic_live_rail);
            // The direction icon appears only for a train that is not at the nearest stop.
            viewHolder.directionIcon.setVisibility(View.VISIBLE);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.setMargins(CommonUtils.convertToDP(MARGIN_LEFT, context),
                CommonUtils.convertToDP(MARGIN_TOP, context), 0, 0);
            viewHolder.stopCircleView.setLayoutParams(params);
            viewHolder.stopCircleView.setBackground(trainIcon);
            viewHolder.stopCircleView.setAlpha(ALPHA_VISIBLE);
        } else if (stops.isNearestStop() && !stops.isRailPresent()) {
            holder.setIsRecyclable(false);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                CommonUtils.convertToDP(LAYOUT_WIDTH, context),
                CommonUtils.convertToDP(LAYOUT_HEIGHT, context));
            viewHolder.directionIcon.setVisibility(View.GONE);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.setMargins(CommonUtils.convertToDP(MARGIN_LEFT, context),
                CommonUtils.convertToDP(MARGIN_TOP, context), 0, 0);
            viewHolder.stopCircleView.setLayoutParams(params);
            // The nearest stop without a train gets the location marker drawable in place of the
            // circle.
            viewHolder.stopCircleView.setBackground(
                context.getResources().getDrawable(R.drawable.current_location_marker));
            viewHolder.stopCircleView.setAlpha(ALPHA_VISIBLE);

        }


        // Setting the walk time and proximity for the stations
        if (stops.isNearestStop()) {
            holder.setIsRecyclable(false);
            // The distance is passed as a String into walk_time_string; the description below
            // formats the same value with walk_time_accessibility_str under Locale.ENGLISH.
            viewHolder.walkTimeTextView.setText(String.format(
                context.getString(R.string.walk_time_string),
                String.valueOf(stops.getWalkDistance())));
            viewHolder.walkTimeTextView.setVisibility(View.VISIBLE);

            cDesc.append(",");
            cDesc.append(String.format(Locale.ENGLISH,
                context.getString(R.string.walk_time_accessibility_str),
                String.valueOf(stops.getWalkDistance())));
        }

        // Adding the departure time to the content description
        if (stops.isActive()) {
            // The departure goes into the description through delayed_till, matching the time
            // shown in tvSchduleTime.
            cDesc.append(",");
            cDesc.append(String.format(context.getString(R.string.delayed_till),
                stops.getRealTimeDepatureTime()));
        }

        // Set on the container so the row is read as one item: for example, a stop name followed
        // by the status, walk time and departure parts.
        viewHolder.parentContainer.setContentDescription(cDesc);
    }

    @Override public int getItemCount() {
        return railLineDetails.size();
    }

    class StopsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_stop_name) TextView tvStopName;
        @BindView(R.id.view_path_line_top) View firstLine;
        @BindView(R.id.stop_circle_view) View stopCircleView;
        @BindView(R.id.view_path_line_bottom) View lastLine;
        @BindView(R.id.textLineDetailSchduleTime) TextView tvSchduleTime;
        @BindView(R.id.text_view_walk_time) TextView walkTimeTextView;
        @BindView(R.id.text_view_live_status) TextView tvLiveStatus;
        @BindView(R.id.direction_icon) View directionIcon;
        @BindView(R.id.parent_container) RelativeLayout parentContainer;

        private OnRailStationClickListener onRailStationClickListener;

        StopsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindClick(OnRailStationClickListener onRailStationClickListener) {
            this.onRailStationClickListener = onRailStationClickListener;
        }

    }
}
