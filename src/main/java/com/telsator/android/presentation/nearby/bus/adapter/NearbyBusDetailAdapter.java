/*
 * Binds a two-part list of bus countdown rows for a nearby stop, using the sectioned recycler
 * library's header and item model. Section 0 reads lstRunData and any later section reads
 * otherLines. isFavoritePresent decides whether there are one or two sections and whether headers
 * show. onCreateViewHolder inflates either a header or a row layout into the same holder class.
 * onBindViewHolder fills a row in a fixed order: setCountDownData, the click listener,
 * setContentDescription, then the schedule-nearby arrow override. isFromScheduleNearBy is set only
 * by the second constructor and otherwise stays false.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.nearby.OnNearbyDetailtemClickListener;
import com.telsator.android.presentation.schedulenearby.railstops.models.NearbyDetailDataToSend;

import java.util.List;

import javax.annotation.Nullable;

public class NearbyBusDetailAdapter extends SectionedRecyclerViewAdapter<NearbyBusDetailAdapter.NearbyBusDetailHolder> {

    /**
     * Index of the first section. When isFavoritePresent is false it is the only section, so
     * lstRunData is what shows then, not otherLines.
     */
    private static final int SECTION_FAVORITE_LINES = 0;
    private boolean isFavoritePresent;
    private List<CountDownModel> lstRunData;
    private List<CountDownModel> otherLines;
    private Context context;
    private OnNearbyDetailtemClickListener onNearbyBusDetailtemClickListener;
    private boolean isFromScheduleNearBy;

    /**
     * Changes the section count that getSectionCount reports and whether headers are visible.
     * Nothing here redraws the list, so the new value shows only once the adapter is rebound.
     */
    public void setFavoritePresent(boolean favoritePresent) {
        isFavoritePresent = favoritePresent;
    }

    public NearbyBusDetailAdapter(Context context, List<CountDownModel> lstRunData, List<CountDownModel> otherLines, boolean isFavoritePresent,
                                  OnNearbyDetailtemClickListener onNearbyBusDetailtemClickListener) {
        this.lstRunData = lstRunData;
        this.otherLines = otherLines;
        this.isFavoritePresent = isFavoritePresent;
        this.context = context;
        this.onNearbyBusDetailtemClickListener = onNearbyBusDetailtemClickListener;
    }

    public NearbyBusDetailAdapter(Context context, List<CountDownModel> lstRunData, List<CountDownModel> otherLines, boolean isFavoritePresent,
                                  OnNearbyDetailtemClickListener onNearbyBusDetailtemClickListener, boolean isFromScheduleNearBy) {
        this.lstRunData = lstRunData;
        this.otherLines = otherLines;
        this.isFavoritePresent = isFavoritePresent;
        this.context = context;
        this.onNearbyBusDetailtemClickListener = onNearbyBusDetailtemClickListener;
        this.isFromScheduleNearBy = isFromScheduleNearBy;
    }

    @Override
    public int getSectionCount() {
        // Example: with favorites, sections 0 and 1 show lstRunData and then otherLines. Without
        // favorites, a single section 0 shows lstRunData.
        return isFavoritePresent ? 2 : 1;
    }

    @Override
    public int getItemCount(int section) {
        // Any section other than 0 maps to otherLines, and that section exists only when
        // getSectionCount returns 2.
        switch (section) {
            case SECTION_FAVORITE_LINES:
                return lstRunData.size();
            default:
                return otherLines.size();
        }
    }

    @Override
    public void onBindHeaderViewHolder(NearbyBusDetailHolder holder, int section, boolean expanded) {
        CharSequence title;
        // Without favorites the single header is still bound but set to GONE, so no title takes
        // space.
        if (!isFavoritePresent) {
            holder.txtHeader.setVisibility(View.GONE);
        } else {
            holder.txtHeader.setVisibility(View.VISIBLE);
            if (section == SECTION_FAVORITE_LINES) {
                title = context.getText(R.string.favorite_stations);
                holder.txtHeader.setText(title);
            } else {
                title = context.getText(R.string.other_routes);
                holder.txtHeader.setText(title);
            }
        }
    }

    @Override
    public void onBindFooterViewHolder(NearbyBusDetailHolder holder, int section) {

    }

    @Override
    public void onBindViewHolder(NearbyBusDetailHolder holder, int section, int relativePosition, int absolutePosition) {
        CountDownModel countDownModel;
        if (section == SECTION_FAVORITE_LINES) {
            countDownModel = lstRunData.get(relativePosition);
        } else {
            countDownModel = otherLines.get(relativePosition);
        }
        holder.setCountDownData(countDownModel);

        // Only bus-agency rows outside schedule-nearby mode are clickable. The else branch clears
        // the listener because holders are recycled and would otherwise keep the previous row's
        // click.
        if (!isFromScheduleNearBy && countDownModel.isMTABusAgency()) {
            holder.itemView.setOnClickListener(view -> {
                // The listener may be null, in which case a click does nothing.
                if (onNearbyBusDetailtemClickListener != null) {
                    // Built at click time from the captured model, so it carries this row's route,
                    // pattern, direction and color.
                    NearbyDetailDataToSend nearbyDetailDataToSend = new NearbyDetailDataToSend();
                    nearbyDetailDataToSend.setMode("BUS");
                    nearbyDetailDataToSend.setPatternid(countDownModel.getPatternId());
                    nearbyDetailDataToSend.setRouteId(countDownModel.getRouteId());
                    nearbyDetailDataToSend.setName(countDownModel.getStopName());
                    nearbyDetailDataToSend.setStopName(countDownModel.getRouteName());
                    nearbyDetailDataToSend.setRouteType(countDownModel.getRouteTypeInt());
                    nearbyDetailDataToSend.setAgencyName(countDownModel.getAgencyName());
                    nearbyDetailDataToSend.setDirectionId(countDownModel.getDirectionId());
                    nearbyDetailDataToSend.setColorCode(countDownModel.getColor());
                    onNearbyBusDetailtemClickListener.onNearbyDetailItemClick(nearbyDetailDataToSend);
                }
            });
        } else {
            holder.itemView.setOnClickListener(null);
        }
        // Must come after setCountDownData, because the spoken text reads the countdown view,
        // which has just been given this row's model.
        holder.setContentDescription(countDownModel);
        // Runs after setCountDownData, which may have made the arrow VISIBLE. INVISIBLE hides the
        // arrow but keeps its space in the row.
        if (isFromScheduleNearBy) {
            holder.arrowIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        return super.getItemViewType(section, relativePosition, absolutePosition);

    }

    @Override
    public NearbyBusDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // Only the header view type gets the header layout; rows and every other view type use the
        // bus row layout.
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                layout = R.layout.list_item_nearby_detail_header;
                break;
            default:
                layout = R.layout.list_item_nearby_bus_detail;
                break;
        }
        View v = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new NearbyBusDetailAdapter.NearbyBusDetailHolder(v);
    }

    public static class NearbyBusDetailHolder extends SectionedViewHolder {
        @BindView(info.mta.mymta.R.id.text_view_bus_name)
        @Nullable
        TextView txtBusName;
        @BindView(R.id.text_view_bus_sign)
        @Nullable
        TextView txtStopName;
        @BindView(R.id.countdown)
        @Nullable
        CountDownView countDownView;
        @BindView(R.id.text_view_header_name)
        @Nullable
        TextView txtHeader;
        @BindView(R.id.rootView)
        @Nullable
        RelativeLayout rootView;
        @BindView(R.id.cardview)
        @Nullable
        CardView cardView;
        @BindView(R.id.arrow_icon_image_view)
        @Nullable
        ImageView arrowIcon;
        @BindView(R.id.text_express)
        @Nullable
        TextView txtExpress;
        @BindView(R.id.text_view_no_tracking)
        @Nullable
        TextView txtNoLiveTracking;

        public NearbyBusDetailHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Needs a row holder, because cardView is null in a header holder.
         */
        public void setElevation(Context context) {
            cardView.setCardElevation(context.getResources().getDimension(R.dimen.nearby_card_elevation));
        }

        public void setCountDownData(CountDownModel countDownModel) {
            txtBusName.setText(countDownModel.getRouteName());
            // A route type of "X-BUS" in any letter case shows the express label; any other value,
            // or null, hides it.
            if ("X-BUS".equalsIgnoreCase(countDownModel.getRouteTypeInt())) {
                txtExpress.setVisibility(View.VISIBLE);
            } else {
                txtExpress.setVisibility(View.GONE);
            }

            // Rows without bus-agency tracking show the no-tracking text and hide the arrow, and
            // tracked rows do the opposite.
            txtNoLiveTracking.setVisibility(countDownModel.isMTABusAgency() ? View.GONE : View.VISIBLE);

            arrowIcon.setVisibility(countDownModel.isMTABusAgency() ? View.VISIBLE : View.GONE);

            txtBusName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bus_small, 0, 0, 0);
            // Assumes the name view's background is a LayerDrawable. The color layer is then
            // looked up by id and tinted with the model's color string.
            LayerDrawable layerDrawable = (LayerDrawable) txtBusName.getBackground();
            try {
                GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.view_bus_color);
                gradientDrawable.setColor(Color.parseColor(countDownModel.getColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            txtStopName.setText(countDownModel.getStopName());
            countDownView.setHideStop(true);
            countDownView.setData(countDownModel);
        }

        public void setContentDescription(CountDownModel countDownModel) {
            StringBuilder contentDescription = new StringBuilder();
            // The child views are removed from accessibility so a screen reader announces the row
            // once, using the single description set on rootView.
            txtBusName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtStopName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            countDownView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            txtNoLiveTracking.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            if ("X-BUS".equalsIgnoreCase(countDownModel.getRouteTypeInt())) {
                contentDescription.append(rootView.getContext().getString(R.string.express_bus_accessibility_str));
            } else {
                contentDescription.append(rootView.getContext().getString(R.string.bus_accessibility_str));
            }

            // The resulting order is: bus or express-bus label, public route, the no-tracking
            // message for untracked rows, stop name, then the countdown's own description, all
            // separated by spaces.
            contentDescription.append(" " + countDownModel.getPublicRoute());
            if(!countDownModel.isMTABusAgency()) {
                contentDescription.append(" " + rootView.getContext().getString(R.string.bust_no_live_tracking_message));
            }
            contentDescription.append(" " + countDownModel.getStopName() + " " + countDownView.getContentDescriptionForCountDown());

            rootView.setContentDescription(contentDescription);
        }

        /**
         * Null-checked, unlike the bind methods, so it can also be called on a header holder.
         */
        public void hideArrow() {
            if (arrowIcon != null) {
                arrowIcon.setVisibility(View.GONE);
            }
        }

        public void hideNoLiveTrackingText() {
            if (txtNoLiveTracking != null) {
                txtNoLiveTracking.setVisibility(View.GONE);
            }
        }
    }
}
