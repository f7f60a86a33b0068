/*
 * Claims every row whose item is a NearbyHeader and inflates the header row layout for it with the
 * activity's inflater. It binds the header's title into the row's text view. Payloads are ignored,
 * so each bind sets the whole title.
 */
package com.telsator.android.presentation.nearby.header;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.domain.nearby.model.NearbyHeader;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegate;

import java.util.List;

/**
 * The title row of a nearby list.
 */
public class HeaderAdapterDelegate extends AdapterDelegate<List<DisplayableItem>> {
    private final LayoutInflater inflater;

    /**
     * The inflater is taken once, so this delegate keeps a reference tied to that activity.
     */
    public HeaderAdapterDelegate(Activity activity) {
        inflater = activity.getLayoutInflater();
    }

    @Override
    protected boolean isForViewType(@NonNull List<DisplayableItem> items, int position) {
        return items.get(position) instanceof NearbyHeader;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new HeaderViewHolder(inflater.inflate(R.layout.list_item_nearby_header, parent, false));
    }

    /**
     * Both casts rely on the manager sending only NearbyHeader items to holders this delegate
     * made; anything else throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull List<DisplayableItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((HeaderViewHolder) holder).title.setText(((NearbyHeader) items.get(position)).getTitle());
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Looked up once per inflated row, then reused on each bind.
            title = itemView.findViewById(R.id.text_view_header);
        }
    }
}
