package com.telsator.android.presentation.accessaride.lists.trip;

import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.viewholders.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * <p>
 * Trips list adapter
 * </p>
 */
public class TripListAdapter extends CustomBaseListAdapter {

    private TreeMap<BaseListItem, List<BaseListItem>> hashMap;

    public TripListAdapter(TreeMap<BaseListItem, List<BaseListItem>> hashMap, OnListItemClickListener listener) {
        super(null, listener);
        this.hashMap = hashMap;
    }

    @Override
    public int getItemViewType(int position) {
        BaseListItem item = getItemAtPosition(position);
        return item.viewType;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        BaseListItem item = getItemAtPosition(position);

        // bind details to view holder
        holder.bind(item, listener);
    }

    /**
     * Returns the item (group header or trip) at the given position
     * @param position index of the item to be returned
     * @return the item, or null if the position is out of range
     */
    private BaseListItem getItemAtPosition(int position) {
        BaseListItem item = null;

        // iterate through each list item to look for the item at position
        Set<Map.Entry<BaseListItem, List<BaseListItem>>> entrySet = hashMap.entrySet();
        for (Map.Entry<BaseListItem, List<BaseListItem>> entry : entrySet) {
            List<BaseListItem> items = entry.getValue();
            int totalSize = items.size() + 1; // +1 for header
            if (position - totalSize >= 0) {
                position = position - totalSize;
                continue;
            }
            else{
                if (position == 0)
                    item = entry.getKey();
                else
                    item = items.get(position - 1);
                break;
            }
        }

        return item;
    }

    @Override
    public int getItemCount() {
        if (hashMap == null)
            return 0;

        // Init with number of headers
        int totalLength = 0 + hashMap.size();

        // Iterate through all items and calculate total list item count
        Set<Map.Entry<BaseListItem, List<BaseListItem>>> entrySet = hashMap.entrySet();
        for (Map.Entry<BaseListItem, List<BaseListItem>> entry : entrySet) {
            List<BaseListItem> items = entry.getValue();
            int totalSize = items.size();
            totalLength = totalLength + totalSize;
        }
        return totalLength;
    }
}
