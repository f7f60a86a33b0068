/*
 * Shows bus lines as toggleable favourite rows in a RecyclerView and keeps each toggle in the
 * BusFavoriteItem objects of the list given to the constructor. Each bind paints the row from the
 * item's favourite flag and builds a spoken description from its name and express flag. It also
 * attaches a click listener that flips the flag, repaints the row and announces the change.
 * Callers read isModified to learn whether any row was tapped, and read the flags themselves from
 * the items in the list they passed in.
 */
package com.telsator.android.presentation.addfavorites.bus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;
import com.telsator.android.presentation.customview.BusLabelView;

import java.util.ArrayList;

public class FavBusViewAdapter extends RecyclerView.Adapter<FavBusViewAdapter.FavBusViewHolder> {

    private ArrayList<BusFavoriteItem> lines = new ArrayList<>();

    /**
     * Set from the parent in onCreateViewHolder and used by binding and repainting, so those steps
     * rely on a holder having been created first, which RecyclerView does before any bind.
     */
    private Context mContext;
    private int originalFavCount = 0;
    /**
     * Becomes true on the first row click and is never reset, even if a second click restores the
     * original flag.
     */
    private boolean isModified = false;

    public FavBusViewAdapter(ArrayList<BusFavoriteItem> lines) {
        // Keeps the caller's list object rather than a copy, so favourite flips made by clicks are
        // visible to whoever holds that list.
        this.lines = lines;
    }

    public void setOriginalFavCount(int favCount) {
        originalFavCount = favCount;
    }

    public boolean isModified() {
        return isModified;
    }

    @NonNull
    @Override
    public FavBusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fav_bus_item,
                parent, false);
        mContext = parent.getContext();
        return new FavBusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FavBusViewHolder holder, int position) {
        final BusFavoriteItem busItem = lines.get(position);
        updateFavourite(holder, busItem);

        // The listener captures this position's item and holder; a recycled row is bound again and
        // gets a new listener, so a click always toggles the item currently shown.
        holder.linearLayout.setOnClickListener(v -> {
            isModified = true;
            busItem.setFavorite(!busItem.isFavorite());
            updateFavourite(holder, busItem);

            // Example: an item that was not a favourite becomes one on click, so the announcement
            // is the row description followed by the accessibility_near_by_fav_ed text.
            String message = busItem.isFavorite() ? mContext.getString(R.string.accessibility_near_by_fav_ed)
                    : mContext.getString(R.string.accessibility_near_by_unfav_ed);
            CommonUtils.announceAccessibilityMessage(mContext,
                    holder.linearLayout.getContentDescription() + message);

        });

        holder.textViewBusName.setText(busItem.getName());
        StringBuilder description = new StringBuilder();
        description.append(busItem.getName());
        // Express lines show the label view and add the express suffix to the description; other
        // lines hide the label with GONE so it takes no space.
        if (busItem.isExpress()) {
            holder.busLabelView.setVisibility(View.VISIBLE);
            description.append(mContext.getString(R.string.express_bus_accessibility_str));
        } else {
            holder.busLabelView.setVisibility(View.GONE);
            description.append(mContext.getString(R.string.bus_accessibility_str));
        }
        holder.linearLayout.setContentDescription(description);
        // The divider is hidden for every row.
        holder.divider.setVisibility(View.GONE);
        // Replaces the delegate set in the holder's constructor for this row. The label is
        // computed each time node info is built, so it follows the current flag: a favourite
        // offers the unfav_ed text as its click action, and a non-favourite offers the fav_ed
        // text.
        ViewCompat.setAccessibilityDelegate(holder.linearLayout, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                String addFavoriteOption = busItem.isFavorite() ? mContext.getString(R.string.accessibility_near_by_unfav_ed)
                        : mContext.getString(R.string.accessibility_near_by_fav_ed);
                AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction =
                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK,addFavoriteOption);
                info.addAction(accessibilityAction);
            }

        });

    }

    /**
     * Sets the checkbox state, the star drawable and the row background together from one flag, so
     * the three agree after every bind or click.
     */
    private void updateFavourite(FavBusViewHolder holder, BusFavoriteItem item) {
        if (item.isFavorite()) {
            holder.checkBox.setChecked(true);
            holder.linearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.add_fav_selected));
            holder.checkBox.setCompoundDrawablesWithIntrinsicBounds(R.drawable.star_selected, 0, 0, 0);
        } else {
            holder.checkBox.setChecked(false);
            holder.checkBox.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_fav_star, 0, 0, 0);
            holder.linearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.add_fav_not_selected));
        }

    }


    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class FavBusViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkbox_fav_bus)
        CheckBox checkBox;
        @BindView(R.id.lineralayout_fav_bus)
        LinearLayout linearLayout;
        @BindView(R.id.textView_fav_bus)
        TextView textViewBusName;
        @BindView(R.id.express_view_label_fav_select)
        BusLabelView busLabelView;
        @BindView(R.id.divider)
        View divider;

        FavBusViewHolder(View itemView) {
            super(itemView);
            // Fields are bound first because the delegate below reads linearLayout; this delegate
            // labels the click action with the generic toggle text until a bind installs its own.
            ButterKnife.bind(this, itemView);
            ViewCompat.setAccessibilityDelegate(linearLayout, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK,
                                    linearLayout.getContext().getString(R.string.accessibility_toggle));
                    info.addAction(accessibilityAction);
                }

            });
        }

    }


}
