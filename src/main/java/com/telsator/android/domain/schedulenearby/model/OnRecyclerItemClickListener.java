/*
 * Callback that receives the stop id, line name and direction id of a tapped row, all as strings.
 */
package com.telsator.android.domain.schedulenearby.model;

public interface OnRecyclerItemClickListener {
    void onClick(String stopId, String lineName, String directionId);
}
