/*
 * Callback that receives the ClosestStop of a tapped nearby subway row.
 */
package com.telsator.android.presentation.nearby.subway.adapter;

import com.telsator.android.domain.nearby.model.ClosestStop;

public interface OnNearbySubwayItemClickListener {
    void onNearbySubwayItemClick(ClosestStop closestStop);
}
