/*
 * Shows the stops of a route pattern in a RecyclerView, optionally preceded by a warning banner
 * row. When the warning flag is set, the constructor pushes an empty PatternItem onto the front of
 * the list, so position 0 maps to the banner and firstPos moves to 1. getItemViewType then picks
 * the banner or stop layout for each position. Each stop row gets its name, an optional departure
 * time, accessibility text and route-coloured path lines, with the top line hidden on the first
 * stop and the bottom line hidden on the last.
 */
package com.telsator.android.presentation.nearby.patterns.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.nearby.patterns.model.PatternItem;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.tripplanner.tripresultdetails.adapter.TripResultDetailRecyclerViewAdapter;

import java.util.LinkedList;

import javax.annotation.Nullable;

public class PatternStopsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list. With a warning, its first element is the placeholder for the banner row, so
     * the item count includes that row.
     */
    private LinkedList<PatternItem> dataSetPatternItems;

    private Context context;

    /**
     * Whether position 0 is the banner row.
     */
    private boolean isWarning;
    /**
     * Position of the first real stop: 0 without a banner, 1 with one. The top path line is hidden
     * at this position.
     */
    private int firstPos = 0;
    /**
     * Built once from the constructor's route type and name, and supplies the colour for every
     * row's lines and dot.
     */
    RouteTypeItem routeTypeItem;

    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_CELL = 2;

    /**
     * Holder for one stop row. ButterKnife fills its fields, and those marked Nullable may be
     * absent from the layout.
     */
    public class PatternStopswHolder extends RecyclerView.ViewHolder {

        @Nullable
        @BindView(R.id.text_view_location_name)
        TextView textLocationName;

        @BindView(R.id.textLineDetailSchduleTime)
        TextView tvSchduleTime;
        @Nullable
        @BindView(R.id.view_path_line_top)
        View viewLineTop;

        @Nullable
        @BindView(R.id.view_path_line_bottom)
        View viewLineBottom;

        @Nullable
        @BindView(R.id.station_circle_view)
        View viewPoint;

        public PatternStopswHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Takes a View visibility constant such as View.GONE or View.VISIBLE.
         */
        public void setTopLine(int visibilty) {
            viewLineTop.setVisibility(visibilty);
        }

        public void setBottomLine(int visibilty) {
            viewLineBottom.setVisibility(visibilty);
        }

        /**
         * Fills the row from one PatternItem and colours its path lines and station dot with the
         * route colour. It reads the outer adapter's context and routeTypeItem.
         */
        public void configureView(PatternItem stationItem) {
            textLocationName.setText(stationItem.getName());
            // The time label is shown only when a departure time is present. An empty or null time
            // collapses the label with GONE, so it takes no space.
            if (!TextUtils.isEmpty(stationItem.getDetpartureTime())) {
                tvSchduleTime.setText(stationItem.getDetpartureTime());
                tvSchduleTime.setVisibility(View.VISIBLE);
            } else {
                tvSchduleTime.setVisibility(View.GONE);
            }
            // delayed_till is a format string whose argument is the departure time. The result is
            // appended to the accessible station name to form the content description.
            String delayString = String.format(context.getString(R.string.delayed_till), stationItem.getDetpartureTime());
            textLocationName.setContentDescription(CommonUtils.getStationNameAccessibilityString(stationItem.getName()) + delayString);
            // The colour resource id is resolved once and reused for both line segments and the
            // dot.
            int routeColorId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, routeTypeItem);
            viewLineTop.setBackgroundColor(ContextCompat.getColor(context, routeColorId));
            viewLineBottom.setBackgroundColor(ContextCompat.getColor(context, routeColorId));
            // The cast throws ClassCastException if the dot's background is another drawable type.
            // The catch then logs the error and leaves the dot uncoloured, while the lines keep
            // their colour.
            try {
                GradientDrawable drawable = ((GradientDrawable) viewPoint.getBackground());
                if (drawable != null) {
                    drawable.setColor(ContextCompat.getColor(context, routeColorId));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When isWarning is true, the caller's list is modified in place: an empty PatternItem is
     * inserted at its head. routeType and routeName are used only to build routeTypeItem for the
     * colour lookup.
     */
    public PatternStopsAdapter(Context context, LinkedList<PatternItem> mapTrainTimings, String routeType, String routeName, boolean isWarning) {
        this.dataSetPatternItems = mapTrainTimings;
        this.context = context;
        this.isWarning = isWarning;
        if (isWarning) {
            mapTrainTimings.addFirst(new PatternItem());
            firstPos = 1;
        }
        routeTypeItem = new RouteTypeItem();
        routeTypeItem.setName(routeName);
        routeTypeItem.setRouteType(routeType);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header rows get the warning layout with a holder that binds nothing. Every other row
        // gets the stop layout.
        if (viewType == VIEW_TYPE_HEADER) {
            View warningView = LayoutInflater.from(context).inflate(R.layout.view_nearby_pattern_warning, parent, false);
            return new HeaderViewHolder(warningView);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_nearby_pattern_stops, parent, false);
        return new PatternStopswHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Banner rows are skipped, so only stop holders are bound. For example, with a warning and
        // three stops (size 4), position 1 hides its top line, position 3 hides its bottom line,
        // and position 2 shows both.
        if (holder instanceof PatternStopswHolder) {
            ((PatternStopswHolder) holder).configureView(dataSetPatternItems.get(position));

            if (position == dataSetPatternItems.size() - 1) {
                ((PatternStopswHolder) holder).setBottomLine(View.GONE);
            } else {
                ((PatternStopswHolder) holder).setBottomLine(View.VISIBLE);
            }
            if (position == firstPos) {
                ((PatternStopswHolder) holder).setTopLine(View.GONE);
            } else {
                ((PatternStopswHolder) holder).setTopLine(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isPositionHeader(position) ? VIEW_TYPE_HEADER : VIEW_TYPE_CELL;
    }

    /**
     * True only at position 0, and only when the warning flag is set.
     */
    private boolean isPositionHeader(int position) {
        return isWarning && position == 0;
    }

    @Override
    public int getItemCount() {
        return dataSetPatternItems.size();
    }

    /**
     * Replaces the list reference and nothing else. No placeholder is inserted, firstPos is
     * unchanged, and refreshing the display is left to the caller.
     */
    public void setDataSet(LinkedList<PatternItem> data) {
        this.dataSetPatternItems = data;
    }

    /**
     * Holder for the warning banner, which binds no views.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
