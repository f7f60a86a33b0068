package com.telsator.android.presentation.tripplanner.interfaces;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Clicks on an itinerary of the trip results list.
 */
public interface OnRecyclerItemClickListener {

    void onItemClick(RecyclerView.Adapter adapter, int position, boolean isLeaveNow);

    void onPeakOffPeakClick(String mode);

    void onManualRefreshClick();
}
