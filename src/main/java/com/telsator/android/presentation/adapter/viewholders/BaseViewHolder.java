/*
 * Base RecyclerView holder whose bind sets the row view's enabled state from the item. It then
 * hands the item to the subclass for data binding and afterwards for listener wiring, so listeners
 * attach to views that already show the item's data.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.presentation.adapter.listeners.OnListItemClickListener;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;

/**
 * BaseViewHolder for all view holder.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {


    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(BaseListItem item, OnListItemClickListener onListItemClickListener) {
        itemView.setEnabled(item.isEnabled);
        bindData(item);
        bindListener(item, onListItemClickListener);
    }

    protected abstract void bindData(BaseListItem item);

    protected abstract void bindListener(BaseListItem item, OnListItemClickListener onListItemClickListener);
}
