/*
 * Callback that receives the rail line detail model of a tapped station.
 */
package com.telsator.android.domain.schedulenearby.model;

public interface OnRailStationClickListener {
    void onClick(RailLineDetailModel railDetailModel);
}
