package com.telsator.android.presentation.adapter.listeners;

import android.view.View;

import com.telsator.android.presentation.adapter.listitems.BaseListItem;

/**
 * Interface for List Items click listener
 */
public interface OnListItemClickListener {
    void onListItemClick(View v, BaseListItem item);
}
