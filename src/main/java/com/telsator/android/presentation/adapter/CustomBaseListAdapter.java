/*
 * Renders a mixed list of BaseListItem entries, each carrying its own viewType that selects one of
 * five row layouts and view holders. getItemViewType reads that field and onCreateViewHolder
 * builds the matching holder. onBindViewHolder then hands the item and the shared listener to the
 * holder's bind method, which does all of the drawing. The fields are protected, so subclasses can
 * reach the items and the listener.
 */
package com.telsator.android.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.viewholders.BaseViewHolder;
import com.telsator.android.presentation.adapter.viewholders.ViewHolder1Text1Checkbox;
import com.telsator.android.presentation.adapter.viewholders.ViewHolder1Text1RadioButton;
import com.telsator.android.presentation.adapter.viewholders.ViewHolder2TextHeader;
import com.telsator.android.presentation.adapter.viewholders.ViewHolderCard;
import com.telsator.android.presentation.adapter.viewholders.ViewHolderSubscriptionCard;

import java.util.List;

/**
 * A list of {@link BaseListItem}s, each drawn by the view holder of its view type.
 */
public class CustomBaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The view type numbers that items must carry; one and two match the TYPE_ constants of
     * BaseListAdapter.
     */
    public static final int VIEW_TYPE_CHECKBOX = 1;
    public static final int VIEW_TYPE_RADIO_BUTTON = 2;
    public static final int VIEW_TYPE_CARD = 3;
    public static final int VIEW_TYPE_HEADER = 4;
    public static final int VIEW_TYPE_SUBSCRIPTION_CARD = 5;

    protected List<BaseListItem> items;
    protected OnListItemClickListener listener;

    public CustomBaseListAdapter(List<BaseListItem> items, OnListItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own viewType drives the layout, so one list can mix headers, cards and choice
        // rows.
        return items.get(position).viewType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_RADIO_BUTTON:
                return new ViewHolder1Text1RadioButton(inflate(inflater, R.layout.list_item_1text_1radiobutton, parent));
            case VIEW_TYPE_HEADER:
                return new ViewHolder2TextHeader(inflate(inflater, R.layout.list_item_2text_header, parent));
            case VIEW_TYPE_SUBSCRIPTION_CARD:
                return new ViewHolderSubscriptionCard(inflate(inflater, R.layout.list_item_subscription_card, parent));
            case VIEW_TYPE_CHECKBOX:
                return new ViewHolder1Text1Checkbox(inflate(inflater, R.layout.list_item_1text_1checkbox, parent));
            case VIEW_TYPE_CARD:
            // Unknown view types fall through to the trip card holder instead of failing.
            default:
                return new ViewHolderCard(inflate(inflater, R.layout.list_item_trip_card, parent));
        }
    }

    private static View inflate(LayoutInflater inflater, int layout, ViewGroup parent) {
        // Passing false sizes the row from the parent's layout params but leaves attaching it to
        // the RecyclerView, as RecyclerView requires.
        return inflater.inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder's bind decides how to draw its item and how to wire the listener.
        holder.bind(items.get(position), listener);
    }

    @Override
    public int getItemCount() {
        // A null items list shows no rows.
        return items == null ? 0 : items.size();
    }
}
