package com.telsator.android.presentation.servicestatus.interfaces;

import com.telsator.android.domain.servicestatus.model.LineMta;

/**
 * Told which line the user picked in a status tab, and from which mode ("SUBWAY", "BUS", "RAIL").
 */
public interface OnLineSelectedListener {
    void onLineSelected(LineMta lineMTA, String selectedRadioButton);
}
