/*
 * Callback for a tap on a nearby detail item, which carries that item's data, or on the
 * peak/off-peak choice, which is passed as a string.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.presentation.schedulenearby.railstops.models.NearbyDetailDataToSend;

public interface OnNearbyDetailtemClickListener {

    void onNearbyDetailItemClick(NearbyDetailDataToSend nearbyDetailDataToSend);

    void onPeakOffPeakClick(String peakOffPeak);
}
