/*
 * Holds one row of the station search list: the activity's list type, an int resource id, a
 * display name and an optional Station. It has no logic beyond getters and setters, and it ties
 * this domain package to SearchStationActivity through the list type enum.
 */
package com.telsator.android.domain.schedules.model;

import com.telsator.android.presentation.railschedules.search.SearchStationActivity;

public class SearchStationDataModel {
    /**
     * Uses the presentation layer's enum, so changing SearchStationListType affects this model
     * too.
     */
    private SearchStationActivity.SearchStationListType viewType;
    private int resId;
    private String itemName;
    private Station stationItem;

    /**
     * stationItem may be any Station or null. Nothing here checks the values against viewType.
     */
    public SearchStationDataModel(SearchStationActivity.SearchStationListType viewType, int resId,
            String itemName, Station stationItem) {
        this.viewType = viewType;
        this.resId = resId;
        this.itemName = itemName;
        this.stationItem = stationItem;
    }

    public SearchStationActivity.SearchStationListType getViewType() {
        return viewType;
    }

    public int getResId() {
        return resId;
    }

    public String getItemName() {
        return itemName;
    }

    public Station getStationItem() {
        return stationItem;
    }

    public void setViewType(SearchStationActivity.SearchStationListType viewType) {
        this.viewType = viewType;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setStationItem(Station stationItem) {
        this.stationItem = stationItem;
    }
}
