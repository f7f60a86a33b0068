/*
 * Callback through which a changed closest-stop request is passed on to whoever listens for it.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.nearby.model.ClosestStopRequest;

public interface OnNearbyRequestChangeListener {
    void nearbyRequestChange(ClosestStopRequest closestStopRequest);
}
