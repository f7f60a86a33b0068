/*
 * Callback that reports a user's click on the manual refresh control.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap.callback;

public interface OnManualRefreshCallback {
    void onManualRefreshClicked();
}
