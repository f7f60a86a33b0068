/*
 * Renders a section header row in the location search list. The constructor binds the title text
 * and the image view through ButterKnife, and configureView then fills them from a
 * LocationViewDataModel. The spoken description is built as the name, a space and the
 * accessibility header string. For GOOGLE_PLACES headers it also adds a space and the Google
 * addresses string, and the image view is made visible.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.Constants;

public class LocationSearchHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.header_title_text)
    TextView headerTitle;

    @BindView(R.id.header_powered_by_google_iv)
    ImageView poweredByGoogleImageView;

    private LocationViewDataModel item;

    public LocationSearchHeaderViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind must run before configureView, because headerTitle and
        // poweredByGoogleImageView stay null until it assigns them.
        ButterKnife.bind(this, itemView);
    }

    public void configureView(LocationViewDataModel item) {
        this.item = item;
        headerTitle.setText(item.getItemName());

        StringBuilder accessibilityText = new StringBuilder();
        accessibilityText.append(item.getItemName());
        accessibilityText.append(" ");
        accessibilityText.append(headerTitle.getContext().getString(R.string.accessibility_header));

        if (Constants.LocationSearchListType.GOOGLE_PLACES == item.getViewType()) {
            poweredByGoogleImageView.setVisibility(View.VISIBLE);
            accessibilityText.append(" ");
            accessibilityText.append(headerTitle.getContext().getString(R.string.accessibility_google_addresses));
        }

        headerTitle.setContentDescription(accessibilityText.toString());
    }
}
