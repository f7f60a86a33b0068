package com.telsator.android.presentation.schedulenearby;

import android.view.View;

/**
 * Passes the bus map's bottom sheet state changes to the fragment shown in it.
 */
public interface BottomSheetCallBack {
    void onStateChanged(View bottomSheet, int newState);
}
