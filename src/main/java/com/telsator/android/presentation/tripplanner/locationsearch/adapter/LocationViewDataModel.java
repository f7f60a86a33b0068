/*
 * Holds the data for one row of the location search list: the list type, an icon resource id, the
 * display name and the underlying LocationItem. The adapter reads viewType each time it asks for a
 * position's type, so that type decides both which holder class is created and how it is bound.
 * Every field can be replaced through its setter.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import com.telsator.android.device.utils.Constants;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

public class LocationViewDataModel {
    private Constants.LocationSearchListType viewType;
    /**
     * LocationSearchViewHolder uses this as the icon's background resource, and only for rows that
     * are not EMPTY_ITEM.
     */
    private int resId;
    private String itemName;
    private LocationItem locationItem;

    public LocationViewDataModel(Constants.LocationSearchListType viewType, int resId, String itemName, LocationItem locationItem) {
        this.viewType = viewType;
        this.resId = resId;
        this.itemName = itemName;
        this.locationItem = locationItem;
    }

    public Constants.LocationSearchListType getViewType() {
        return viewType;
    }

    public int getResId() {
        return resId;
    }

    public String getItemName() {
        return itemName;
    }

    public LocationItem getLocationItem() {
        return locationItem;
    }

    public void setViewType(Constants.LocationSearchListType viewType) {
        this.viewType = viewType;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setLocationItem(LocationItem locationItem) {
        this.locationItem = locationItem;
    }
}
