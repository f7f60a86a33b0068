/*
 * Shows ProfileSettingListItem rows in a RecyclerView and reports taps to an OnItemClickListener.
 * onBindViewHolder writes each item's name and icon resources into its row and stores the item as
 * the row view's tag. The holder's click handler reads that tag back and passes the item with the
 * clicked view to the listener. setItemList only swaps the list, so rows change on screen after
 * the caller notifies the adapter.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.profilesettings.model.ProfileSettingListItem;

import java.util.List;

public class ProfileSettingsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<ProfileSettingListItem> itemList;
    private OnItemClickListener listener;

    public ProfileSettingsListAdapter(List<ProfileSettingListItem> itemList, OnItemClickListener listener) {
        this.itemList = itemList;
        this.listener = listener;
    }

    /**
     * Replaces the reference only, with no notify call, so RecyclerView keeps its old count until
     * told otherwise.
     */
    public void setItemList(List<ProfileSettingListItem> itemList) {
        this.itemList = itemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, while passing parent
        // still applies the row's layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_profile_settings, parent, false);
        return new ProfileSettingsItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileSettingListItem item = itemList.get(position);
        // onCreateViewHolder creates only ProfileSettingsItemViewHolder, so this cast always
        // holds.
        ProfileSettingsItemViewHolder itemHolder = (ProfileSettingsItemViewHolder) holder;
        itemHolder.tvHeading.setText(item.getSettingNameRes());
        itemHolder.ivIcon.setImageResource(item.getSettingIconRes());
        // The tag links the row to its item, so the click handler needs no position lookup.
        holder.itemView.setTag(item);
    }

    @Override
    public int getItemCount() {
        // For example, a null list gives 0 rows and a three-item list gives 3.
        return itemList == null ? 0 : itemList.size();
    }


    public interface OnItemClickListener {
         void onListItemClick(View view, ProfileSettingListItem item);
    }

    /**
     * Not static, so it can read the adapter's listener field.
     */
    public class ProfileSettingsItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvHeading)
        TextView tvHeading;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;

        public ProfileSettingsItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.rlProfileSettingListItem)
        public void onItemClick(View view) {
            // With no listener set, taps are ignored.
            if (listener != null) {
                ProfileSettingListItem item = (ProfileSettingListItem) view.getTag();
                listener.onListItemClick(view, item);
            }
        }
    }
}
