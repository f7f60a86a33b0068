/*
 * Feeds a RecyclerView a mixed list of station rows, empty-result rows and section headers, built
 * from SearchStationDataModel items. Each item's view type comes from its model. That type picks
 * the layout in onCreateViewHolder and the holder cast in onBindViewHolder, so the two must agree.
 * On station rows, tapping the star flips the Station's favourite flag in place, reports the
 * change and redraws the star. Tapping the row container reports the station as selected.
 */
package com.telsator.android.presentation.railschedules.search;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.model.SearchStationDataModel;
import com.telsator.android.domain.schedules.model.Station;

import java.util.List;

public class SearchStationAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is stored, not copied, and count and binds read it live, so whoever
     * changes the list must notify the adapter.
     */
    private List<SearchStationDataModel> mDataSet;
    private Context context;

    private IStationSearchResultListener listener;

    public SearchStationAdapter(Context context, List<SearchStationDataModel> mDataSet
            , IStationSearchResultListener listener) {
        this.context = context;
        this.mDataSet = mDataSet;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Station rows and empty-result rows share the station row layout. Any other view type,
        // including an unknown one, gets the header layout.
        if (viewType == SearchStationActivity.SearchStationListType.STATION_ITEM.getType() ||
                viewType == SearchStationActivity.SearchStationListType.EMPTY_ITEM.getType()) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_station_search, parent, false);
            return new StationSearchViewHolder(view);
        } else {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.location_search_header_recycler_item, parent, false);
            return new StationHeaderViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final SearchStationDataModel dataModel = mDataSet.get(position);
        if (getItemViewType(position) == SearchStationActivity.SearchStationListType.STATION_ITEM.getType() ||
                getItemViewType(position) == SearchStationActivity.SearchStationListType.EMPTY_ITEM.getType()) {

            StationSearchViewHolder viewHolder = ((StationSearchViewHolder) holder);

            // Only the last row hides its divider. For a list of 3, positions 0 and 1 show it and
            // position 2 does not.
            boolean isDividerVisible = position < mDataSet.size() - 1;

            viewHolder.configureView(dataModel, isDividerVisible);

            // Star state and the row click listener are set only when the model carries a Station.
            if (dataModel.getStationItem() != null) updateFavourite(viewHolder, dataModel.getStationItem());

            // The listener is reattached on every bind so that it captures the current model, not
            // one from a recycled row.
            viewHolder.cbFavIcon.setOnClickListener(view -> {
                // The flag on the shared Station is toggled before the listener is notified, so
                // the listener sees the new value. The star is then redrawn from that value.
                dataModel.getStationItem().setFavorite(!dataModel.getStationItem().isFavorite());
                listener.onStationFavourite(dataModel.getStationItem());
                updateFavourite(((StationSearchViewHolder) holder), dataModel.getStationItem());
            });
        } else {
            StationHeaderViewHolder viewHolder = ((StationHeaderViewHolder) holder);
            viewHolder.configureView(dataModel);

        }


    }

    /**
     * Sets the checkbox state, the star drawable and the row's accessibility description from the
     * favourite flag, then binds the row tap to onItemClicked. The description is the station name
     * followed by the ticked string when the station is a favourite, or the unticked string when
     * it is not.
     */
    private void updateFavourite(StationSearchViewHolder viewHolder, Station dataModel) {

        StringBuilder contentDescriptionStringBuilder = new StringBuilder();
        contentDescriptionStringBuilder.append(dataModel.getStationName());

        if (dataModel.isFavorite()) {

            viewHolder.cbFavIcon.setChecked(true);
            viewHolder.cbFavIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.star_selected, 0, 0, 0);
            contentDescriptionStringBuilder.append(context.getString(R.string.accesibility_ticked));

        } else {

            viewHolder.cbFavIcon.setChecked(false);
            viewHolder.cbFavIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_fav_star, 0, 0, 0);
            contentDescriptionStringBuilder.append(context.getString(R.string.accesiblity_unticked));

        }

        viewHolder.linearLayout.setContentDescription(contentDescriptionStringBuilder);
        viewHolder.linearLayout.setOnClickListener(v -> {
            listener.onItemClicked(dataModel);
        });
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the model's list-type code, so it must match the codes compared in
        // onCreateViewHolder.
        return mDataSet.get(position).getViewType().getType();
    }


    class StationSearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLocationName)
        TextView textLocationName;

        @BindView(R.id.location_icon)
        ImageView locationIcon;

        @BindView(R.id.checkboxFavSearchStaion)
        CheckBox cbFavIcon;

        @BindView(R.id.linearLayoutStationFav)
        LinearLayout linearLayout;

        @BindView(R.id.divider_line)
        View dividerLine;


        StationSearchViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


        /**
         * Star visibility and text appearance are reset first, because a recycled holder may last
         * have shown an empty-result row.
         */
        void configureView(SearchStationDataModel searchStationDataModel, boolean isDivider) {

            cbFavIcon.setVisibility(View.VISIBLE);

            textLocationName.setText(searchStationDataModel.getItemName());

            locationIcon.setBackgroundResource(searchStationDataModel.getResId());

            // setTextAppearance(int) exists only from API 23, so older devices need the Context
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textLocationName.setTextAppearance(R.style.LocationSearchSecondaryTextStyle);
            } else {
                textLocationName.setTextAppearance(context,R.style.LocationSearchSecondaryTextStyle);
            }

            // Empty-result rows show centred bold text with no star. The icon is hidden but keeps
            // its space, because it is INVISIBLE, not GONE.
            if (searchStationDataModel.getViewType() == SearchStationActivity.SearchStationListType.EMPTY_ITEM) {
                textLocationName.setGravity(Gravity.CENTER);
                textLocationName.setTypeface(null, Typeface.BOLD);
                cbFavIcon.setVisibility(View.GONE);
                locationIcon.setVisibility(View.INVISIBLE);
            }

            dividerLine.setVisibility(isDivider 
                    ? View.VISIBLE : View.GONE);

        }


    }

    class StationHeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.header_title_text)
        TextView textHeaderName;


        StationHeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Headers show only the model's item name and get no click handling.
         */
        void configureView(SearchStationDataModel searchStationDataModel) {
            textHeaderName.setText(searchStationDataModel.getItemName());
        }


    }


    /**
     * The host implements this to receive row selections and favourite toggles. onStationFavourite
     * gets the Station after its flag has already been flipped.
     */
    public interface IStationSearchResultListener {
        void onItemClicked(Station station);

        void onStationFavourite(Station station);

    }
}
