package com.telsator.android.presentation.servicestatus.favorites.adapter.rail.view;

import com.telsator.android.presentation.servicestatus.interfaces.OnRecyclerItemClickListener;

/**
 * The view side of a rail status list.
 */
public interface ServiceStatusRailAdapterView {
    void refresh();

    void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener);
}
