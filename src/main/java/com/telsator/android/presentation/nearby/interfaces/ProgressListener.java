package com.telsator.android.presentation.nearby.interfaces;

import com.telsator.android.domain.nearby.model.ClosestStop;

import java.util.List;

/**
 * The nearby screen's progress and map, driven by its list tabs.
 */
public interface ProgressListener {
    void showProgressBar();

    void dismissProgressBar();

    boolean isLocationError();

    /**
     * Hands the stops a tab has loaded to the host's map.
     */
    void updateMapWithStops(List<ClosestStop> nearByDataList);
}
