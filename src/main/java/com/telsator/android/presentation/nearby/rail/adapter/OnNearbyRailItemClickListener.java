/*
 * Receives the stop of a tapped nearby rail row.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import com.telsator.android.domain.nearby.model.ClosestStop;

/**
 * Rail item click listener.
 */
public interface OnNearbyRailItemClickListener {

    void onNearbyRailItemClick(ClosestStop stop);
}
