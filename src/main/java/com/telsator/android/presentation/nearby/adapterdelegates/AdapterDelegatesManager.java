/*
 * Dispatches a RecyclerView adapter's type, create and bind calls to delegates held in
 * registration order. getItemViewType returns the index of the first delegate whose isForViewType
 * accepts the item, so an earlier delegate wins when two match. onCreateViewHolder uses that index
 * directly, and binding reads it back from the holder.
 */
package com.telsator.android.presentation.nearby.adapterdelegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks the {@link AdapterDelegate} of each row; the view type is the delegate's index.
 */
public class AdapterDelegatesManager<T> {
    private final List<AdapterDelegate<T>> delegates = new ArrayList<>();

    public AdapterDelegatesManager<T> addDelegate(@NonNull AdapterDelegate<T> delegate) {
        delegates.add(delegate);
        return this;
    }

    public int getItemViewType(@NonNull T items, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(items, position)) {
                return i;
            }
        }
        // Reached when no delegate claims the item, for example an item class added without
        // registering a delegate for it.
        throw new IllegalArgumentException("No AdapterDelegate for item at position " + position);
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    public void onBindViewHolder(@NonNull T items, int position, @NonNull RecyclerView.ViewHolder holder, List payloads) {
        // Null payloads become an empty list, which honours the delegate's @NonNull parameter.
        delegates.get(holder.getItemViewType()).onBindViewHolder(items, position, holder,
                payloads != null ? payloads : Collections.emptyList());
    }

    public void onBindViewHolder(@NonNull T items, int position, @NonNull RecyclerView.ViewHolder holder) {
        onBindViewHolder(items, position, holder, null);
    }
}
