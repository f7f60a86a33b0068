/*
 * Station row of the mixed list that wraps one StationModel and reports TYPE_STATION; the model
 * stays null until it is set.
 */
package com.telsator.android.domain.schedulenearby.model;

public class StopsListItem extends ListItem {

    private StationModel stationModel;

    public StationModel getStationModel() {
        return stationModel;
    }

    public void setStationModel(StationModel stationModel) {
        this.stationModel = stationModel;
    }

    @Override
    public int getType() {
        return TYPE_STATION;
    }
}
