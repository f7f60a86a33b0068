/*
 * Fills one trip card row from a ListItemCard and passes row clicks on to a listener. The
 * constructor binds the annotated views once. bindData then sets the text, the enabled and
 * clickable state, the status text, the arrow's visibility and the spoken descriptions, and stores
 * the item as the view's tag. bindListener attaches a click handler only for enabled items when a
 * listener is given.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

public class ViewHolderCard extends BaseViewHolder {

    @BindView(R.id.tvTripDate)
    TextView tvTripDate;

    @BindView(R.id.tvTripsStatus)
    TextView tvTripsStatus;

    @BindView(R.id.tvSourceAddress)
    TextView tvSourceAddress;

    @BindView(R.id.tvDesAddress)
    TextView tvDestAddress;

    @BindView(R.id.tvFare)
    TextView tvFare;

    @BindView(R.id.ivGo)
    ImageView ivGo;

    public ViewHolderCard(View itemView) {
        super(itemView);
        // Fills the annotated fields from itemView; this must run before bindData uses them.
        ButterKnife.bind(this, itemView);
    }


    @Override
    protected void bindData(BaseListItem item) {
        // The cast expects only ListItemCard items here; any other subtype throws
        // ClassCastException.
        ListItemCard itemCardModel = (ListItemCard) item;

        tvTripDate.setText(itemCardModel.date);
        tvSourceAddress.setText(itemCardModel.origin);
        tvDestAddress.setText(itemCardModel.destination);
        tvFare.setText(itemCardModel.fare);

        itemView.setEnabled(itemCardModel.isEnabled);
        itemView.setClickable(itemCardModel.isClickable);
        
        tvTripsStatus.setVisibility(View.VISIBLE);
        TripAarRideUtils.updateStatusTextView(itemView.getContext(), itemCardModel.tripStatus,
                tvTripsStatus);

        // The arrow shows only when the row is both clickable and enabled, so an enabled but
        // non-clickable row hides it.
        if (item.isClickable && item.isEnabled) {
            ivGo.setVisibility(View.VISIBLE);
        } else {
            ivGo.setVisibility(View.GONE);
        }

        // Screen readers hear the label string followed by the origin instead of the bare address.
        tvSourceAddress.setContentDescription(" " + itemView.getContext().getString(R.string.txt_from_location) + " " + itemCardModel.origin);
        tvDestAddress.setContentDescription(" " + itemView.getContext().getString(R.string.txt_to_location) + " " + itemCardModel.destination);
        tvFare.setContentDescription(" " + itemView.getContext().getString(R.string.txt_price) + " " + itemCardModel.fare);

        itemView.setTag(item);
    }

    @Override
    protected void bindListener(final BaseListItem item, final OnListItemClickListener onListItemClickListener) {
        if (item.isEnabled) {
            if (onListItemClickListener != null) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onListItemClickListener.onListItemClick(view, item);
                    }
                });
                // Clickable is set again after setOnClickListener, because setting a listener
                // makes the view clickable.
                itemView.setClickable(item.isClickable);
            }
        }
    }
}
