/*
 * Turns a map from bus-name keys to lists of MonitorData into a sectioned RecyclerView. Each key
 * becomes a section whose header shows the route name, colour and a limited or express label. Each
 * entry in that key's list becomes a row with destination, status, countdown and passenger counts.
 * Section order follows the map's key iteration order, captured into busNames whenever the map is
 * set, so busNames and lstRunData are always replaced together. Each row also builds one combined
 * content description and marks its text views as not important for accessibility, so the row is
 * read as a single item.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.telsator.android.R;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class BusTimeStopDetailAdapter extends SectionedRecyclerViewAdapter<BusTimeStopDetailAdapter.BusTimeStopDetailViewHolder> {
    /**
     * Snapshot of the map's keys; the index in this array is the section index used by every bind
     * method.
     */
    private String[] busNames;
    private Map<String, List<MonitorData>> lstRunData;
    private Context context;

    public BusTimeStopDetailAdapter(final Context context,
                                    Map<String, List<MonitorData>> lstRunData) {
        this.context = context;
        this.lstRunData = lstRunData;
        // The array follows the map's iteration order, so a map without a stable order gives an
        // unstable section order.
        busNames = lstRunData.keySet().toArray(new String[lstRunData.keySet().size()]);
    }

    /**
     * Replaces the map and rebuilds the key array but does not call any notify method itself, so
     * the list redraws only once one is called.
     */
    public void setData(Map<String, List<MonitorData>> lstRunData) {
        this.lstRunData = lstRunData;
        busNames = lstRunData.keySet().toArray(new String[lstRunData.keySet().size()]);
    }

    @Override
    public int getSectionCount() {
        return busNames.length;
    }

    @Override
    public int getItemCount(int section) {
        // For a non-empty map the count is the size of the list stored under this section's key.
        if (lstRunData == null || lstRunData.size() == 0) {
            return 0;
        }

        return lstRunData.get(busNames[section]).size();
    }

    @Override
    public void onBindHeaderViewHolder(BusTimeStopDetailViewHolder holder, int section, boolean expanded) {
        // The header takes its colour and express flag from the first entry, so each key is
        // expected to hold at least one MonitorData.
        MonitorData data = lstRunData.get(busNames[section]).get(0);

        if (busNames == null) {
            return;
        }
        // A key containing "__" marks a limited route, and only the text before the first "__" is
        // shown, e.g. "M15__1" displays "M15". The limited check is made before the express check,
        // so it wins.
        if (isLTD(busNames[section])) {
            holder.txtBusName.setText(busNames[section].split("__")[0]);
            holder.labelLimited.setVisibility(View.VISIBLE);
            holder.labelLimited.setLimited();
            holder.txtInfoLimited.setVisibility(View.VISIBLE);
        } else {
            if (data.getIsExpress()) {
                holder.txtBusName.setText(busNames[section]);
                holder.labelLimited.setVisibility(View.VISIBLE);
                holder.labelLimited.setExpress();
                holder.txtInfoLimited.setVisibility(View.GONE);
            } else {
                holder.txtBusName.setText(busNames[section]);
                holder.labelLimited.setVisibility(View.GONE);
                holder.txtInfoLimited.setVisibility(View.GONE);
            }
        }

        // The route colour applies in all three label cases.
        holder.txtBusName.setColor(data.getColorCode());
        holder.txtBusName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.labelLimited.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtInfoLimited.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void onBindViewHolder(BusTimeStopDetailViewHolder holder, int section, int relativePosition, int absolutePosition) {
        final MonitorData data = lstRunData.get(busNames[section]).get(relativePosition);
        holder.txtStopRef.setText(context.getString(R.string.text_to) + " " + data.getDestinationName());

        String progressStatus = data.getProgressStatus();
        String originDestTime = data.getOriginDestTime();

        // Wraps the status as a new line in parentheses, e.g. "approaching" becomes
        // "\n(approaching)". Null becomes "" so the contains and isEmpty checks below cannot fail
        // on it.
        if (progressStatus != null) {
            progressStatus = "\n(" + progressStatus + ")";
        } else {
            progressStatus = "";
        }

        String detailedStatus;

        // Counts of zero or below hide the rider text.
        if (data.getEstimatedPassengerCount() < 1) {
            holder.passengerCountTextView.setVisibility(View.GONE);
        } else {
            holder.passengerCountTextView.setVisibility(View.VISIBLE);
            holder.passengerCountTextView.setText(data.getEstimatedPassengerCount() + " riders");
        }

        if (!TextUtils.isEmpty(originDestTime)) {
            // Chooses the format string by whether the wrapped status contains the at-terminal
            // text.
            if (progressStatus.contains(context.getString(R.string.bustime_at_terminal))) {
                detailedStatus = String.format(context.getString(R.string.bustime_at), originDestTime);
            } else {
                detailedStatus = String.format(context.getString((R.string.bustime_terminal_at)), originDestTime);
            }

            if (!TextUtils.isEmpty(progressStatus)) {
                // Drops the closing parenthesis before the depart text is appended. Without a
                // status, commas are removed from the depart text instead.
                detailedStatus += progressStatus.replace(")", "");
                detailedStatus += context.getString(R.string.bustime_schedule_depart);
            } else {
                detailedStatus += context.getString(R.string.bustime_schedule_depart).replace(",", "");
            }
        }
        String content;

        boolean estimated = false;

        // A progress rate of "unknown", in any case, marks the row as estimated rather than live.
        if (!TextUtils.isEmpty(data.getProgressRate()) && data.getProgressRate().equalsIgnoreCase("unknown")) {
            estimated = true;
        }

        boolean canceled = false;

        // The cancel flag counts only on estimated rows; a row with a known progress rate is never
        // shown as canceled.
        if (estimated && data.isBusCanceled()) {
            canceled = true;
        }

        // The countdown shows only on live rows that have a countdown.
        holder.txtStopTime.setVisibility(!canceled && !estimated && !TextUtils.isEmpty(data.getCountdownTime()) ? View.VISIBLE : View.GONE);

        // The text is set even when the view is hidden. The accessibility step below checks
        // visibility, not this text.
        if (!TextUtils.isEmpty(data.getCountdownTime())) {
            holder.txtStopTime.setText(String.format(context.getString(R.string.bus_time_in), data.getCountdownTime()));
        }

        if (canceled) {
            content = "Canceled";
        } else if (estimated) {
            content = "Estimated";
        } else {
            // Live rows show the presentable distance with every "bus" removed and the result
            // trimmed, e.g. "approaching bus" becomes "approaching".
            content = data.getPresentableDistance().replace("bus", "").trim();
        }

        if (!TextUtils.isEmpty(originDestTime)) {
            // Prefixes the status with the origin time, e.g. "10:05" gives "10:05 - ".
            holder.txtLabelStopStatus.setText(String.format("%s - ", originDestTime));
        } else {
            holder.txtLabelStopStatus.setText("");
        }

        holder.txtStopStatus.setText(content);
        holder.ivLiveIcon.setVisibility(!canceled && !estimated ? View.VISIBLE : View.GONE);
        // setupForCounterValue both prepares the view and reports whether there is anything to
        // show.
        holder.passengerCounterView.setVisibility(holder.passengerCounterView.setupForCounterValue(data.getPassengerCounter()) ?
                View.VISIBLE : View.GONE);

        // Only the last row of a section gets a visible divider.
        boolean isLastItemAtSection = relativePosition == lstRunData.get(busNames[section]).size() - 1;
        holder.setDivider(isLastItemAtSection);

        holder.txtStopTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtStopRef.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtStopStatus.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The description is built in visual order: route type phrase, bus name, destination,
        // status label, status, optional countdown, then the passenger counter text.
        StringBuilder accessibilityString = new StringBuilder();
        String busName = busNames[section];

        // Limited routes speak the trimmed name plus the limited info text, matching what the
        // header shows.
        if (isLTD(busNames[section])) {
            busName = busNames[section].split("__")[0];
            accessibilityString.append(context.getString(R.string.accessibility_limited_bus)).append(",").append(busName).append(",").append(context.getString(R.string.info_bus_time_limited));
        } else if (data.getIsExpress()) {
            accessibilityString.append(context.getString(R.string.express_bus_accessibility_str)).append(",").append(busName);
        } else {
            accessibilityString.append(context.getString(R.string.bus_accessibility_str)).append(",").append(busName);
        }

        accessibilityString.append(",")
                .append(holder.txtStopRef.getText()).append(",")
                .append(context.getString(R.string.bus_time_status)).append(",")
                .append(holder.txtStopStatus.getText());

        // Depends on the visibility set above, so a hidden countdown is never spoken. The
        // accessible countdown variant is used in place of the displayed one.
        if (holder.txtStopTime.getVisibility() == View.VISIBLE) {
            accessibilityString.append(",")
                    .append(String.format(context.getString(R.string.bus_time_in), data.getAccesibleCountDownTime()));
        }

        accessibilityString.append(holder.passengerCounterView.getAccessibilityString(data.getPassengerCounter()));

        // Set on the row's root so screen readers announce the row as one unit.
        holder.getRootView().setContentDescription(accessibilityString);
    }

    /**
     * True only for a non-empty name containing "__".
     */
    private boolean isLTD(String busName) {
        return !TextUtils.isEmpty(busName) && busName.contains("__") ? true : false;
    }

    @Override
    public BusTimeStopDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;

        switch (viewType) {
            // -2 is the header view type
            case -2:
                layout = R.layout.list_item_bus_time_header;
                break;
            default:
                // Any view type other than the header, rows included, gets the stop layout.
                layout = R.layout.list_item_bus_time_stop;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // The holder receives the adapter's context, not the parent's.
        return new BusTimeStopDetailViewHolder(context, itemView);
    }

    /**
     * Footers are bound with nothing.
     */
    @Override
    public void onBindFooterViewHolder(BusTimeStopDetailViewHolder holder, int section) {

    }

    public static class BusTimeStopDetailViewHolder extends SectionedViewHolder {
        private Context context;
        View rootView;
        @Nullable
        @BindView(info.mta.mymta.R.id.text_view_bus_name)
        BusSingleView txtBusName;
        @Nullable
        @BindView(R.id.text_label_limited)
        BusLabelView labelLimited;
        @Nullable
        @BindView(R.id.text_label_stop_status)
        TextView txtLabelStopStatus;
        @Nullable
        @BindView(R.id.text_stop_reference)
        TextView txtStopRef;
        @Nullable
        @BindView(R.id.text_stop_status)
        TextView txtStopStatus;
        @Nullable
        @BindView(R.id.text_stop_time)
        TextView txtStopTime;
        @Nullable
        @BindView(R.id.image_live_icon)
        ImageView ivLiveIcon;
        @Nullable
        @BindView(R.id.view_divider)
        View viewDivider;
        @Nullable
        @BindView(R.id.text_info_limited)
        TextView txtInfoLimited;
        @Nullable
        @BindView(R.id.text_view_passenger_count)
        TextView passengerCountTextView;
        @Nullable
        @BindView(R.id.passenger_counter)
        PassengerCounterView passengerCounterView;

        public BusTimeStopDetailViewHolder(final Context context, View itemView) {
            super(itemView);
            // Kept so the adapter can set the row-wide content description.
            rootView = itemView;
            this.context = context;
            // Binding runs once per holder, after the root is stored.
            ButterKnife.bind(this, itemView);
        }

        public View getRootView() {
            return rootView;
        }

        public void setDivider(boolean isLastItemAtSection) {
            // Header layouts may lack a divider, so a null view is skipped.
            if (viewDivider != null) {
                viewDivider.setVisibility(isLastItemAtSection ? View.VISIBLE : View.GONE);
            }
        }
    }
}
