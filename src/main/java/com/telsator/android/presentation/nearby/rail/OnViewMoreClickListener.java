package com.telsator.android.presentation.nearby.rail;

/**
 * Listener for "View more" clicks.
 */
public interface OnViewMoreClickListener {

    void onViewMoreClicked(String subwayLineName, int position, int messageCount);
}
