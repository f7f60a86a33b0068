/*
 * Callback that receives the ClosestStop of a tapped nearby bus row.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import com.telsator.android.domain.nearby.model.ClosestStop;

public interface OnNearbyBusItemClickListener {
    void onNearbyBusItemClick(ClosestStop closestStop);
}
