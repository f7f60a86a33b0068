/*
 * Renders either one location result row or an empty-result message row. configureView sets the
 * trimmed name in bold. For non-empty items it also sets the icon background, the area text and a
 * row click listener that passes the model to the adapter's listener, while empty items instead
 * center the name and get no listener. The divider is shown or hidden from the caller's flag.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.Constants;

public class LocationSearchViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvLocationName)
    TextView textLocationName;

    @BindView(R.id.tvAreaCode)
    TextView textAreaCode;

    @BindView(R.id.row)
    LinearLayout row;

    @BindView(R.id.divider_line)
    View dividerLine;

    @BindView(R.id.location_icon)
    ImageView locationIcon;

    public LocationSearchViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void configureView(LocationViewDataModel item, LocationSearchResultAdapter.ILocationSearchResultListener listener,
                              boolean shouldShowDividerLine) {

        textLocationName.setText(item.getItemName().trim());

        if (item.getViewType() != Constants.LocationSearchListType.EMPTY_ITEM) {
            textLocationName.setTypeface(null, Typeface.BOLD);
            locationIcon.setBackgroundResource(item.getResId());

            // Clearing the area first keeps a recycled holder from showing the area of a
            // previously bound item when this item's area is null.
            textAreaCode.setText(null);
            if (item.getLocationItem().getArea() != null) {
                textAreaCode.setText(item.getLocationItem().getArea().trim());
            }
            row.setOnClickListener(view -> listener.onItemClicked(item));
        } else {
            textLocationName.setGravity(Gravity.CENTER);
            textLocationName.setTypeface(null, Typeface.BOLD);
        }

        dividerLine.setVisibility(shouldShowDividerLine ? View.VISIBLE : View.GONE);
    }
}
