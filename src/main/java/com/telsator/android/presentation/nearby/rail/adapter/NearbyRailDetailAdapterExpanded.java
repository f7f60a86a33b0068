/*
 * Shows rail departures for nearby stations as a sectioned list, grouping Times rows under one
 * header per line. Data arrives as maps from a line key to its Times list, plus parallel key
 * collections that give each section its lookup key and display label. When isFavoritePresent is
 * true, sections run as a favorites title header, the favorite lines, an other-lines title header
 * and then the other lines; otherwise the sections map straight onto the favorite-line keys. Row
 * binding sets click, peak and view-more callbacks, then fills the row text and builds one spoken
 * description for the whole row.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.presentation.ResourceUtils;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.nearby.rail.OnViewMoreClickListener;
import com.telsator.android.presentation.schedulenearby.railstops.models.NearbyDetailDataToSend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Holder-based adapter in which every section and row index is converted back into a position
 * within keyset/keyIdset or otherLinesKeySet/otherLinesKeyIdSet.
 */
public class NearbyRailDetailAdapterExpanded extends SectionedRecyclerViewAdapter<NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder> {

    /**
     * Section index of the favorites title header when favorites are shown.
     */
    private static final int SECTION_FAVORITE_LINES = 0;
    /**
     * One extra section counted for the favorites title header.
     */
    private static final int COUNT_SECTION_FAVORITE = 1;


    /**
     * View type for the two title headers (favorites and other lines); per-line headers use
     * VIEW_SUB_HEADER.
     */
    private static final int VIEW_HEADER = 1;
    private static final int VIEW_SUB_HEADER = 2;
    /**
     * Favorite-line departures keyed by the values held in keyIdset.
     */
    private Map<String, List<Times>> lstRunData;
    /**
     * Per-line labels, read by the same index as keyIdset; each entry is shown as the header text
     * and passed as the route id for the color bar.
     */
    private List<String> keyset = new ArrayList<>();
    /**
     * Lookup keys into lstRunData; a section's key is found by its position in this set's
     * iteration order, so that order must match keyset.
     */
    private Set<String> keyIdset = new HashSet<>();


    /**
     * Labels for other-lines sections, index-matched to otherLinesKeyIdSet just as keyset is to
     * keyIdset.
     */
    private List<String> otherLinesKeySet = new ArrayList<>();
    private Set<String> otherLinesKeyIdSet = new HashSet<>();
    private Map<String, List<Times>> otherLinesData;

    /**
     * Chooses between the layout with two title headers and the flat layout of favorite lines
     * only.
     */
    private boolean isFavoritePresent = false;

    private OnNearbyDetailtemClickListener railItemClickListener;

    private OnViewMoreClickListener onViewMoreClickListener;

    private Context context;

    /**
     * When true, row clicks send only trip, stop and service day and skip the pattern check.
     */
    private boolean isFromScheduleNearBy;

    /**
     * One extra section counted for the other-lines title header when other lines exist.
     */
    private static final int COUNT_SECTION_OTHER_LINES = 1;

    /**
     * Keys ("lineKey|directionId") of sections whose list is currently expanded through view more;
     * setExpanded replays them.
     */
    private Set<String> moreClickedMap;

    /**
     * Keeps references to the given maps and key collections as they are, so the parallel lists
     * and sets must already be in matching order.
     */
    public NearbyRailDetailAdapterExpanded(Context context, Map<String, List<Times>> lstDataSource, Map<String, List<Times>> otherLinesData, List<String> keySet, List<String> otherLinesKeySet, Set<String> keyIdset, Set<String> otherLinesKeyIdSet, boolean isFavoritePresent, OnNearbyDetailtemClickListener railItemClickListener,
                                           OnViewMoreClickListener onViewMoreClickListener, boolean isFromScheduleNearBy) {
        this.lstRunData = lstDataSource;
        this.otherLinesData = otherLinesData;
        this.keyset = keySet;
        this.otherLinesKeySet = otherLinesKeySet;
        this.isFavoritePresent = isFavoritePresent;
        this.context = context;
        this.keyIdset = keyIdset;
        this.otherLinesKeyIdSet = otherLinesKeyIdSet;
        this.moreClickedMap = new HashSet<>();
        this.stopName = stopName;
        this.onViewMoreClickListener = onViewMoreClickListener;
        this.railItemClickListener = railItemClickListener;
        this.isFromScheduleNearBy = isFromScheduleNearBy;
    }

    /**
     * This setter and the ones below only swap a reference; nothing here redraws the list, and the
     * section layout is recomputed the next time the adapter is queried.
     */
    public void setFavoritePresent(boolean favoritePresent) {
        isFavoritePresent = favoritePresent;
    }

    public void setKeyset(List<String> keySet) {
        this.keyset = keySet;
    }

    public void setKeyIdset(Set<String> keyIdset) {
        this.keyIdset = keyIdset;
    }

    public void setOtherLinesKeySet(List<String> otherLinesKeySet) {
        this.otherLinesKeySet = otherLinesKeySet;
    }

    public void setOtherLinesKeyIdSet(Set<String> otherLinesKeyIdSet) {
        this.otherLinesKeyIdSet = otherLinesKeyIdSet;
    }

    public void setOtherLinesData(Map<String, List<Times>> otherLinesData) {
        this.otherLinesData = otherLinesData;
    }

    public void setData(Map<String, List<Times>> nearByRailTimes) {
        this.lstRunData = nearByRailTimes;
    }

    private String stopName;

    /**
     * With favorites and other lines, the count is n favorite lines + m other lines + two title
     * headers; for n=2, m=3 that gives 2+3+1+1 = 7 sections.
     */
    @Override
    public int getSectionCount() {
        if (isFavoritePresent) {

            int countSection = 0;
            // Without other lines, the other-lines header is dropped as well, leaving n favorite
            // sections plus the favorites header.
            if (otherLinesData.isEmpty()) {
                countSection = lstRunData.size();
            } else {
                countSection = lstRunData.size() + otherLinesData.size() + COUNT_SECTION_OTHER_LINES;
            }
            return countSection + COUNT_SECTION_FAVORITE; // Header count

        } else {
            return lstRunData.size();
        }
    }

    /**
     * Title-header sections return 0 rows; every line section returns the size of its Times list.
     */
    @Override
    public int getItemCount(int sectionPosition) {
        if (isFavoritePresent) {

            // Excludes the favorites header at 0 and the other-lines header at n+1, which hold no
            // rows.
            if (sectionPosition != SECTION_FAVORITE_LINES
                    && !(sectionPosition == lstRunData.size() + 1)) {

                // Other lines
                if (otherLinesData != null && !otherLinesData.isEmpty()
                        && sectionPosition > (lstRunData.size() + 1)) {
                    // Other-lines sections begin at n+2, so for n=2 section 4 gives diff 0, the
                    // first other-lines key.
                    int diff = sectionPosition - lstRunData.size() - 2;

                    return otherLinesData.get(otherLinesKeyIdSet.toArray()[diff]).size();
                }


                // Fav List Data
                else if (keyIdset != null) {
                    // Favorite lines start at section 1, so one is subtracted to reach index 0 of
                    // keyIdset.
                    return lstRunData.get(keyIdset.toArray()[sectionPosition - 1]).size();
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            if (lstRunData != null && lstRunData.size() != 0) {
                if (keyIdset != null) {
                    // In the flat layout, section numbers are keyIdset indexes directly.
                    return lstRunData.get(keyIdset.toArray()[sectionPosition]).size();
                } else {
                    return 0;
                }

            } else {
                return 0;
            }
        }
    }

    /**
     * Title headers get fixed strings and stay readable by accessibility, while per-line headers
     * show the line label, tint the color bar and are left out of accessibility.
     */
    @Override
    public void onBindHeaderViewHolder(NearbyRailDetailHolder holder, int sectionPosition, boolean expanded) {

        if (isFavoritePresent) {
            if (sectionPosition == SECTION_FAVORITE_LINES) {
                holder.txtHeader.setText(context.getText(R.string.favorite_stations));
                holder.txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            } else if (!otherLinesData.isEmpty() && sectionPosition == (lstRunData.size() + 1)) {
                holder.txtHeader.setText(context.getText(R.string.other_lines));
                holder.txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            } else if (sectionPosition > (lstRunData.size() + 1)) {
                if (otherLinesKeySet != null) {
                    // Same offset as in getItemCount: other-lines labels start at section n+2.
                    int diff = sectionPosition - lstRunData.size() - 2;
                    holder.txtHeader.setText(otherLinesKeySet.toArray()[diff].toString());
                    setTextColor(holder.viewColor, otherLinesKeySet.toArray()[diff].toString());
                    holder.txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
            } else {

                if (keyset != null) {
                    // Favorite-line labels use section-1, matching the keyIdset offset used for
                    // the rows.
                    holder.txtHeader.setText(keyset.toArray()[sectionPosition - 1].toString());
                    setTextColor(holder.viewColor, keyset.toArray()[sectionPosition - 1].toString());
                    holder.txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
            }
        } else {

            if (keyset != null) {
                holder.txtHeader.setText(keyset.toArray()[sectionPosition].toString());
                setTextColor(holder.viewColor, keyset.toArray()[sectionPosition].toString());
                holder.txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        }
    }

    /**
     * Looks up the color resource for the label through ResourceUtils and paints the view's
     * background with it; mutate() keeps the tint from reaching other views that share the same
     * drawable state.
     */
    private void setTextColor(View view, String routeId) {
        int color = ResourceUtils.getColorIdForRail(context, routeId);
        Drawable drawable = view.getBackground().mutate();
        setColor(drawable, color);
    }

    /**
     * Applies the resolved color through whichever setter the drawable type offers; a
     * LayerDrawable is colored through its diamondView layer, which is a RotateDrawable wrapping a
     * GradientDrawable.
     */
    private void setColor(Drawable drawable, int colorRes) {
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(ContextCompat.getColor(context, colorRes));

        } else if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(ContextCompat.getColor(context, colorRes));
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(ContextCompat.getColor(context, colorRes));
        } else if (drawable instanceof LayerDrawable) {
            ((GradientDrawable) ((RotateDrawable) ((LayerDrawable) drawable).findDrawableByLayerId(R.id.diamondView)).getDrawable()).setColor(ContextCompat.getColor(context, colorRes));
        }
    }

    /**
     * Must agree with onBindHeaderViewHolder: the favorites header and the other-lines header
     * return VIEW_HEADER, and every other section returns VIEW_SUB_HEADER.
     */
    @Override
    public int getHeaderViewType(int sectionPosition) {

        if (isFavoritePresent) {
            if (sectionPosition == SECTION_FAVORITE_LINES) {
                return VIEW_HEADER;
            } else if (!otherLinesData.isEmpty() && sectionPosition == (lstRunData.size() + 1)) {
                return VIEW_HEADER;
            }
        }
        return VIEW_SUB_HEADER;
    }


    /**
     * Resolves the row's Times and its section keys, wires the row, peak and view-more click
     * handlers, then fills the views and builds the spoken description.
     */
    @Override
    public void onBindViewHolder(NearbyRailDetailHolder holder, int sectionPosition, int relativePosition, int absolutePosition) {
        // keySet gets the section's display label (also used in the content description); keyIdSet
        // gets its map key (used in the view-more key).
        Times time = null;
        String keySet = null;
        String keyIdSet = null;
        if (isFavoritePresent) {


            // Sections past n+1 belong to other lines; all other sections here are favorite lines
            // at offset section-1.
            if (!otherLinesData.isEmpty() && sectionPosition > (lstRunData.size() + 1)) {
                int diff = sectionPosition - lstRunData.size() - 2;
                // Other line
                time = otherLinesData.get(otherLinesKeyIdSet.toArray()[diff]).get(relativePosition);
                // The last row of a section gets the full-width divider; for a list of 3 rows,
                // only relativePosition 2 does.
                holder.setFavoriteElevation(context, relativePosition == otherLinesData.get(otherLinesKeyIdSet.toArray()[diff]).size() - 1);
                keyIdSet = (String) otherLinesKeyIdSet.toArray()[diff];
                keySet = (String) otherLinesKeySet.toArray()[diff];
            } else {

                // Fav list


                time = lstRunData.get(keyIdset.toArray()[sectionPosition - 1]).get(relativePosition);
                holder.setFavoriteElevation(context, relativePosition == lstRunData.get(keyIdset.toArray()[sectionPosition - 1]).size() - 1);
                keyIdSet = (String) keyIdset.toArray()[sectionPosition - 1];
                keySet = (String) keyset.toArray()[sectionPosition - 1];
            }
        } else {

            // In the flat layout there is no header offset, so the section number indexes keyIdset
            // directly.
            time = lstRunData.get(keyIdset.toArray()[sectionPosition]).get(relativePosition);
            holder.setFavoriteElevation(context, relativePosition == lstRunData.get(keyIdset.toArray()[sectionPosition]).size() - 1);
            keyIdSet = (String) keyIdset.toArray()[sectionPosition];
            keySet = (String) keyset.toArray()[sectionPosition];
        }


        // Reports the row's enabled state to accessibility services when they query the node, so a
        // disabled row is announced that way.
        holder.itemView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);

                boolean enabled = holder.itemView.isEnabled();
                info.setEnabled(enabled);
            }
        });
        // When the element is disabled...
        if ((holder.arrowIcon.getVisibility() == View.INVISIBLE) || (holder.arrowIcon.getVisibility() == View.GONE)) {
            // Rows with no visible arrow do not accept taps and show as disabled.
            holder.itemView.setClickable(false);
            holder.itemView.setEnabled(false);
        } else {
            holder.itemView.setClickable(true);
            holder.itemView.setEnabled(true);
        }

        // Both click paths also check at tap time that the arrow is visible, so rows without live
        // data do nothing when tapped.
        if (!isFromScheduleNearBy) {
            Times finalTime = time;
            holder.itemView.setOnClickListener(v -> {
                // The nearby path needs a pattern model because its id is sent along with route,
                // trip, service day, stop and stop name.
                if (railItemClickListener != null && finalTime.getPatternModel()!=null) {
                    if(holder.arrowIcon.getVisibility() == View.VISIBLE) {
                        NearbyDetailDataToSend dataToSend = new NearbyDetailDataToSend();
                        dataToSend.setMode("RAIL");
                        dataToSend.setPatternid(finalTime.getPatternModel().getId());
                        dataToSend.setRouteId(finalTime.getRouteid());
                        dataToSend.setTripId(finalTime.getTripId());
                        dataToSend.setServiceDay(finalTime.getServiceDay());
                        dataToSend.setStopId(finalTime.getStopId());
                        dataToSend.setStopName(stopName);
                        railItemClickListener.onNearbyDetailItemClick(dataToSend);
                    }
                }
            });
        } else {
            Times finalTime1 = time;
            // The schedule-nearby path sends only trip id, stop id and service day, and skips the
            // pattern check.
            holder.itemView.setOnClickListener(v -> {
                if (railItemClickListener != null) {
                    if(holder.arrowIcon.getVisibility() == View.VISIBLE) {
                        NearbyDetailDataToSend dataToSend = new NearbyDetailDataToSend();
                        dataToSend.setMode("RAIL");
                        dataToSend.setTripId(finalTime1.getTripId());
                        dataToSend.setStopId(finalTime1.getStopId());
                        dataToSend.setServiceDay(finalTime1.getServiceDay());
                        railItemClickListener.onNearbyDetailItemClick(dataToSend);
                    }
                }
            });
        }
        // Captured for the lambdas below, which need an effectively final reference to this row's
        // Times.
        Times finalTime1 = time;
        // Turns the full agency name into a short code for the peak/off-peak callback; any agency
        // other than the two matched sends no callback.
        holder.txtPeakOffPeak.setOnClickListener(v -> {
            if (railItemClickListener != null && finalTime1.getAgencyName()!=null) {
                String agencyName = null;
                if (finalTime1.getAgencyName().equalsIgnoreCase("Metro-North Railroad")) {
                    agencyName = "MNR";
                } else if (finalTime1.getAgencyName().equalsIgnoreCase("Long Island Rail Road")) {
                    agencyName = "LIRR";
                }

                if(agencyName!=null) {
                    railItemClickListener.onPeakOffPeakClick(agencyName);
                }
            }
        });
        // Captured so the view-more lambda can build the section key without reading keyIdSet
        // after the method returns.
        String finalKeyIdSet = keyIdSet;
        // A view-more tap builds a key such as "A|0" from section key A and direction 0; state 1
        // adds it to moreClickedMap as expanded, any other state removes it. The listener then
        // gets the key, the state and the row's absolute position, and the row's Times state is
        // set to -1.
        holder.txtViewMore.setOnClickListener(v -> {
            int customObject = finalTime1.getViewLessnMore();
            String key = finalKeyIdSet + "|" + finalTime1.getDirectionId();
            if (customObject == 1) {
                moreClickedMap.add(key);
            } else {
                moreClickedMap.remove(key);
            }
            onViewMoreClickListener.onViewMoreClicked(key, customObject, absolutePosition);
            finalTime1.setViewLessnMore(-1);

        });


        // Must run after setFavoriteElevation, which sets the full divider this checks, and before
        // setContentDescription, which reads the live-data warning visibility set here.
        holder.setCountDownData(context, time, false);
        holder.setContentDescription(context, time, keySet);
    }

    /**
     * Calls the view-more listener again for every key still marked expanded, with state 1 and
     * position -1, so expanded sections can be restored after the data is reloaded.
     */
    public void setExpanded() {
        for (String mapKey : moreClickedMap) {
            onViewMoreClickListener.onViewMoreClicked(mapKey, 1, -1);
        }
    }

    /**
     * Delegates to the library, so rows keep its default item type and get the row layout in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int sectionIndex, int itemIndex, int itemAbsoluteIndex) {
        return super.getItemViewType(sectionIndex, itemIndex, itemAbsoluteIndex);
    }

    /**
     * Picks the layout from the view type: VIEW_HEADER and -2 get the title-header layout,
     * VIEW_SUB_HEADER gets the line sub-header, and any other type gets the departure row layout.
     */
    @Override
    public NearbyRailDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        int layout = R.layout.list_item_nearby_rail_detail_expanded;
        switch (viewType) {
            case VIEW_HEADER:
            case -2:
                layout = R.layout.list_item_nearby_detail_header;
                break;
            case VIEW_SUB_HEADER:
                layout = R.layout.view_nearby_rail_subheader;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new NearbyRailDetailHolder(view);
    }

    /**
     * Left empty, so no footer content is shown.
     */
    @Override
    public void onBindFooterViewHolder(NearbyRailDetailHolder holder, int sectionPosition) {
    }

    public static class NearbyRailDetailHolder extends SectionedViewHolder {
        @BindView(R.id.cardview)
        @Nullable
        CardView cardView;

        @BindView(R.id.text_view_header_name)
        @Nullable
        TextView txtHeader;

        @BindView(R.id.text_view_arrival_time)
        @Nullable
        TextView txtArrivalTime;

        @BindView(R.id.text_view_trip_head_name)
        @Nullable
        TextView txtTripName;

        @BindView(R.id.text_view_time_duration)
        @Nullable
        TextView txtTimeDuration;

        @BindView(R.id.text_view_track_info)
        @Nullable
        TextView txtTrackInfo;

        @BindView(R.id.text_view_in_out_bound)
        @Nullable
        TextView txtInOutBound;

        @BindView(R.id.view_divider)
        @Nullable
        View viewDivider;

        @BindView(R.id.text_view_live_warning)
        @Nullable
        TextView txtLiveNotAvailWarn;

        @BindView(R.id.text_view_status)
        @Nullable
        TextView txtStatus;

        @BindView(R.id.view_full_divider)
        @Nullable
        View viewFullDivider;

        @BindView(R.id.view_rail_color)
        @Nullable
        View viewColor;

        @BindView(R.id.arrow_icon_image_view)
        @Nullable
        ImageView arrowIcon;

        @BindView(R.id.text_view_peak_off_peak)
        @Nullable
        TextView txtPeakOffPeak;


        @BindView(R.id.layout_header)
        @Nullable
        LinearLayout layoutSubHeader;


        @BindView(R.id.layout_in_out_bound)
        @Nullable
        LinearLayout layoutInOutBound;

        @Nullable
        @BindView(R.id.text_next_day)
        TextView txtNextDay;

        @Nullable
        @BindView(R.id.text_view_more)
        TextView txtViewMore;

        @Nullable
        @BindView(R.id.view_more_divider)
        View viewMoreDivider;

        @Nullable
        @BindView(R.id.view_more_divider_bottom)
        View viewMoreDividerBottom;

        @Nullable
        public TextView getTxtPeakOffPeak() {
            return txtPeakOffPeak;
        }

        /**
         * The inflated view itself; setContentDescription puts the combined spoken text on it.
         */
        View rootView;

        public View getRootView() {
            return rootView;
        }

        public NearbyRailDetailHolder(View v) {
            super(v);
            this.rootView = v;
            ButterKnife.bind(this, v);
        }

        /**
         * The full-width divider marks a section's last row, and the inset divider marks the rows
         * before it; nothing changes on layouts that lack either divider.
         */
        public void setFavoriteElevation(Context context, boolean isFullElevation) {
            if (viewDivider != null && viewFullDivider != null) {
                if (isFullElevation) {
                    viewFullDivider.setVisibility(View.VISIBLE);
                    viewDivider.setVisibility(View.GONE);
                } else {
                    viewFullDivider.setVisibility(View.GONE);
                    viewDivider.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Fills a departure row and decides arrow visibility, which the click handlers and
         * accessibility text read later.
         */
        public void setCountDownData(Context context, Times model, boolean isTrackOnly) {
            txtArrivalTime.setText(model.getDepartureTime());

            txtTripName.setText(model.getTripHeadSign());
            txtTimeDuration.setText(model.getDuration());
            // A null track falls back to the empty-field string before it is formatted into the
            // track label.
            String trackId = String.format(context.getString(R.string.track), model.getTrack() == null ? context.getString(R.string.empty_schedules_field) : model.getTrack());
            txtTrackInfo.setText(trackId);
            // A peakOffpeak value of 1 means peak, shown in bold; every other value shows off-peak
            // in normal weight.
            txtPeakOffPeak.setText(model.getPeakOffpeak() == 1 ? R.string.peak : R.string.off_peak);
            txtPeakOffPeak.setTypeface(null, model.getPeakOffpeak() == 1 ? Typeface.BOLD : Typeface.NORMAL);

            // LIRR rows get towards-NY / towards-east wording; other agencies get
            // inbound/outbound. In both cases a nonzero directionId picks the first option.
            if (model.isBoundVisible()) {
                layoutInOutBound.setVisibility(View.VISIBLE);
                if (model.getAgencyName().equalsIgnoreCase("Long Island Rail Road")) {
                    txtInOutBound.setText(model.getDirectionId() != 0 ? R.string.rail_towards_ny : R.string.rail_towards_point_east);
                } else {
                    txtInOutBound.setText(model.getDirectionId() != 0 ? R.string.rail_in_bound : R.string.rail_out_bound);
                }
            } else {
                layoutInOutBound.setVisibility(View.GONE);
            }
            // Only the two named rail agencies show the arrow and hide the no-live-data warning;
            // for any other agency the arrow is INVISIBLE, which disables the row in
            // onBindViewHolder.
            if (model.getAgencyName().equalsIgnoreCase("Long Island Rail Road")||model.getAgencyName().equalsIgnoreCase("Metro-North Railroad")) {
                txtLiveNotAvailWarn.setVisibility(View.GONE);
                arrowIcon.setVisibility(View.VISIBLE);
            } else {
                txtLiveNotAvailWarn.setVisibility(View.VISIBLE);
                arrowIcon.setVisibility(View.INVISIBLE);
            }

            // Track-only mode hides both the warning and the arrow, whatever the agency.
            if (isTrackOnly) {
                txtLiveNotAvailWarn.setVisibility(View.GONE);
                arrowIcon.setVisibility(View.INVISIBLE);
            }
            txtInOutBound.setCompoundDrawablesWithIntrinsicBounds(model.getDirectionId() != 0 ? R.drawable.ic_inbound : R.drawable.ic_outbound, 0, 0, 0);
            if (model.isNextDay()) {
                txtNextDay.setVisibility(View.VISIBLE);
            } else {
                txtNextDay.setVisibility(View.GONE);
            }
            // viewLessnMore 1 shows "view more" and 2 shows "view less"; any other value,
            // including the -1 set after a tap, hides the control and restores the inset divider.
            if (!isTrackOnly && model.getViewLessnMore() == 1) {
                viewDivider.setVisibility(View.GONE);
                txtViewMore.setText(R.string.view_more_string);
                viewMoreDivider.setVisibility(View.VISIBLE);
                txtViewMore.setVisibility(View.VISIBLE);
                // The bottom view-more divider appears only when the full divider is not already
                // shown, so a section's last row does not get two.
                if (viewFullDivider.getVisibility() != View.VISIBLE) {
                    viewMoreDividerBottom.setVisibility(View.VISIBLE);
                }
            } else if (!isTrackOnly && model.getViewLessnMore() == 2) {
                viewDivider.setVisibility(View.GONE);
                txtViewMore.setText(R.string.view_less_string);
                viewMoreDivider.setVisibility(View.VISIBLE);
                txtViewMore.setVisibility(View.VISIBLE);
                if (viewFullDivider.getVisibility() != View.VISIBLE) {
                    viewMoreDividerBottom.setVisibility(View.VISIBLE);
                }
            } else {
                viewDivider.setVisibility(View.VISIBLE);
                viewMoreDivider.setVisibility(View.GONE);
                txtViewMore.setVisibility(View.GONE);
                viewMoreDividerBottom.setVisibility(View.GONE);
            }

            // A null status reads as on time in the on-time color; otherwise the status is
            // formatted into the delayed text in the delayed color.
            txtStatus.setText(model.getStatus() == null ? context.getString(R.string.on_time) : String.format(context.getString(R.string.delayed_till), model.getStatus()));
            if (model.getStatus() != null) {
                txtStatus.setTextColor(context.getResources().getColor(R.color.status_delayed));

            } else {
                txtStatus.setTextColor(context.getResources().getColor(R.color.status_on_time));

            }
        }

        /**
         * Hides the child texts from accessibility and puts one sentence on the root view, so the
         * row is announced once: route, direction, warning (non-LIRR rows only), next day, arrival
         * time, headsign, peak, track, status and accessible duration.
         */
        public void setContentDescription(Context context, Times model, String routeId) {

            txtArrivalTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtTripName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtTimeDuration.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtTrackInfo.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtStatus.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtInOutBound.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtNextDay.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            StringBuilder contentDescription = new StringBuilder();
            contentDescription.append(routeId);
            if (model.getAgencyName().equalsIgnoreCase("Long Island Rail Road")) {
                contentDescription.append(" ").append(context.getString(model.getDirectionId() != 0 ? R.string.rail_towards_ny : R.string.rail_towards_point_east));
            } else {
                contentDescription.append(" ").append(context.getString(model.getDirectionId() != 0 ? R.string.rail_in_bound : R.string.rail_out_bound));
                // Reads the warning visibility set by setCountDownData, so this method must be
                // called after it.
                if (txtLiveNotAvailWarn.getVisibility() == View.VISIBLE) {
                    contentDescription.append(" ").append(txtLiveNotAvailWarn.getText().toString());
                }
            }
            if (model.isNextDay()) {
                contentDescription.append(" ").append(context.getString(R.string.label_next_day));
            }
            contentDescription.append(" ")
                    .append(String.format(context.getString(R.string.accessibility_arriving_at), model.getDepartureTime()))
                    .append(" ").append(context.getString(R.string.txt_to)).append(" ")
                    .append(model.getTripHeadSign()).append(" ").append(context.getString(model.getPeakOffpeak() == 1 ? R.string.peak : R.string.off_peak));
            // Uses a separate accessibility string for a missing track instead of the visual
            // empty-field text.
            String track = String.format(context.getString(R.string.track), model.getTrack() == null ? context.getString(R.string.accessibility_string_empty_schedules_field) : model.getTrack());
            contentDescription.append(" ").append(track)
                    .append(" ").append(context.getString(R.string.status)).append(" ")
                    .append(model.getStatus() == null ? context.getString(R.string.on_time) : String.format(context.getString(R.string.delayed_till), model.getStatus())).append(" ")
                    .append(model.getDurationAccessibility());
            rootView.setContentDescription(contentDescription);
        }

        /**
         * Makes the arrow invisible without removing it from the layout; at the next bind,
         * onBindViewHolder treats that row as disabled.
         */
        public void hideArrow() {
            arrowIcon.setVisibility(View.INVISIBLE);
        }
    }
}
