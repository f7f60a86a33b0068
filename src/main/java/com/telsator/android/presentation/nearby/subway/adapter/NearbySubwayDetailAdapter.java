/*
 * Lays out a subway station's departures as headed sections in a RecyclerView. Section indexes run
 * in one sequence. The first sections come from keyset looked up in lines. Further sections come
 * from otherLinesKeySet looked up in otherLines, but only while isFavoritePresent is true.
 * section() turns an index into its CountDownModel rows, and the count, header and row binders all
 * rely on it. A row becomes clickable only when its first Times has a trip id; the click sends
 * that trip's data to the listener.
 */
package com.telsator.android.presentation.nearby.subway.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.schedulenearby.railstops.models.NearbyDetailDataToSend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The next trains of a nearby subway station, one section per direction; with favourite lines,
 * the other lines' directions follow.
 */
public class NearbySubwayDetailAdapter extends SectionedRecyclerViewAdapter<NearbySubwayDetailAdapter.NearbySubwayDetailHolder> {
    private final Context context;
    /**
     * Keyed by the strings in keyset. Both maps are held by reference, not copied, so caller
     * changes show at the next bind.
     */
    private final Map<String, List<CountDownModel>> lines;
    private final Map<String, List<CountDownModel>> otherLines;
    /**
     * An ordered copy of the key set, because sections need index access; the order is whatever
     * the given Set iterates in.
     */
    private List<String> keyset;
    private List<String> otherLinesKeySet;
    /**
     * When false, the other lines' sections are neither counted nor reachable, even if
     * otherLinesKeySet has entries.
     */
    private boolean isFavoritePresent;
    private final OnNearbyDetailtemClickListener onNearbyDetailtemClickListener;

    public NearbySubwayDetailAdapter(Context context, Map<String, List<CountDownModel>> lines, Map<String, List<CountDownModel>> otherLines,
                                     Set<String> keyset, Set<String> otherLinesKeySet, boolean isFavoritePresent,
                                     OnNearbyDetailtemClickListener onNearbyDetailtemClickListener) {
        this.context = context;
        this.lines = lines;
        this.otherLines = otherLines;
        this.isFavoritePresent = isFavoritePresent;
        this.onNearbyDetailtemClickListener = onNearbyDetailtemClickListener;
        // The setters turn a null set into an empty list, so later size() and get() calls never
        // meet null.
        setKeyset(keyset);
        setOtherLinesKeySet(otherLinesKeySet);
    }

    /**
     * Changes the section count; RecyclerView only reflects this after a notify call.
     */
    public void setFavoritePresent(boolean favoritePresent) {
        isFavoritePresent = favoritePresent;
    }

    public void setKeyset(Set<String> keyset) {
        this.keyset = keyset == null ? Collections.emptyList() : new ArrayList<>(keyset);
    }

    public void setOtherLinesKeySet(Set<String> otherLinesKeySet) {
        this.otherLinesKeySet = otherLinesKeySet == null ? Collections.emptyList() : new ArrayList<>(otherLinesKeySet);
    }

    /**
     * Indexes below keyset.size() read lines, and higher ones read otherLines at the offset. For
     * example, with 2 favourite keys, section 3 reads otherLinesKeySet.get(1). A key missing from
     * its map yields an empty list, giving a header with no rows.
     */
    private List<CountDownModel> section(int section) {
        List<CountDownModel> models = section < keyset.size() ? lines.get(keyset.get(section))
                : otherLines.get(otherLinesKeySet.get(section - keyset.size()));
        return models == null ? Collections.emptyList() : models;
    }

    @Override
    public int getSectionCount() {
        // For example, 2 keys plus 3 other keys gives 5 sections when a favourite exists and 2
        // otherwise.
        return keyset.size() + (isFavoritePresent ? otherLinesKeySet.size() : 0);
    }

    @Override
    public int getItemCount(int section) {
        return section(section).size();
    }

    @Override
    public void onBindHeaderViewHolder(NearbySubwayDetailHolder holder, int section, boolean expanded) {
        String title = section < keyset.size() ? keyset.get(section) : otherLinesKeySet.get(section - keyset.size());
        // Only the first other-lines section gets the other_routes string prefixed on its own
        // line, marking where the favourite lines end.
        if (isFavoritePresent && section == keyset.size()) {
            title = context.getString(R.string.other_routes) + "\n" + title;
        }
        holder.txtHeader.setText(title);
    }

    @Override
    public void onBindFooterViewHolder(NearbySubwayDetailHolder holder, int section) {
    }

    @Override
    public void onBindViewHolder(NearbySubwayDetailHolder holder, int section, int relativePosition, int absolutePosition) {
        CountDownModel countDownModel = section(section).get(relativePosition);
        holder.setCountDownData(context, countDownModel);
        holder.setContentDescription(context, countDownModel);
        // Cleared first because holders are recycled; otherwise a row without a trip would keep
        // the click action of the row bound before it.
        holder.itemView.setOnClickListener(null);
        List<Times> times = countDownModel.getTimes();
        // Rows whose next departure has no trip id get no click action and have their arrow
        // hidden.
        if (times == null || times.isEmpty() || times.get(0).getTripId() == null) {
            holder.hideArrow();
            return;
        }
        // Captured at bind time, so the click sends the departure that was shown when the row was
        // bound.
        Times next = times.get(0);
        holder.itemView.setOnClickListener(view -> {
            if (onNearbyDetailtemClickListener != null) {
                NearbyDetailDataToSend data = new NearbyDetailDataToSend();
                // The mode is the fixed string SUBWAY. Trip id and service day come from the first
                // departure; the rest comes from the row's model.
                data.setMode("SUBWAY");
                data.setRouteId(countDownModel.getRouteId());
                data.setPatternid(countDownModel.getPatternId());
                data.setStopName(countDownModel.getStopName());
                data.setLineno(countDownModel.getPublicRoute());
                data.setRouteType(countDownModel.getRouteTypeInt());
                data.setTripId(next.getTripId());
                data.setServiceDay(next.getServiceDay());
                data.setStopId(countDownModel.getStopId());
                onNearbyDetailtemClickListener.onNearbyDetailItemClick(data);
            }
        });
    }

    @Override
    public NearbySubwayDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Headers inflate the header layout; every other view type inflates the row layout.
        int layout = viewType == VIEW_TYPE_HEADER ? R.layout.list_item_nearby_detail_header : R.layout.list_item_nearby_subway_detail;
        return new NearbySubwayDetailHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    /**
     * One holder class serves both layouts, so lookups for views absent from the inflated layout
     * return null. hideArrow and setCardElevantion guard against that.
     */
    public static class NearbySubwayDetailHolder extends SectionedViewHolder {
        TextView txtHeader;
        TextView txtLine;
        CountDownView countDownView;
        ImageView arrowIcon;
        CardView cardView;

        public NearbySubwayDetailHolder(View itemView) {
            super(itemView);
            txtHeader = itemView.findViewById(R.id.text_view_header_name);
            txtLine = itemView.findViewById(R.id.text_view_subway_line);
            countDownView = itemView.findViewById(R.id.countdown);
            arrowIcon = itemView.findViewById(R.id.arrow_icon_image_view);
            cardView = itemView.findViewById(R.id.cardview);
        }

        public void setCountDownData(Context context, CountDownModel countDownModel) {
            txtLine.setText(countDownModel.getPublicRoute());
            countDownView.setHideStop(false);
            countDownView.setData(countDownModel);
        }

        public void setContentDescription(Context context, CountDownModel countDownModel) {
            // Line and countdown are hidden from accessibility services, so the row is read as the
            // single description built below.
            txtLine.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            countDownView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // The adapter calls this after setCountDownData, so the countdown view already holds
            // this model when its description text is read.
            itemView.setContentDescription(context.getString(R.string.subway_accessibility_str) + " "
                    + countDownModel.getPublicRoute() + " " + countDownView.getContentDescriptionForCountDown());
        }

        public void hideArrow() {
            if (arrowIcon != null) {
                arrowIcon.setVisibility(View.GONE);
            }
        }

        /**
         * CardView takes the elevation in pixels.
         */
        public void setCardElevantion(int elevation) {
            if (cardView != null) {
                cardView.setCardElevation(elevation);
            }
        }
    }
}
