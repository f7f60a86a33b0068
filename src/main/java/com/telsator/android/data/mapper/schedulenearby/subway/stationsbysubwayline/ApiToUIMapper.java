/*
 * Flattens a list of subway stations into one list of UI rows. A borough header row goes before
 * each run of consecutive stations from the same borough, followed by one stop row per station
 * that wraps a StationModel copied from the station's type, name, id, status and ada values.
 */
package com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline;

import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;
import com.telsator.android.domain.schedulenearby.model.BoroughListItem;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.StationModel;
import com.telsator.android.domain.schedulenearby.model.StopsListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApiToUIMapper {

    @Inject
    ApiToUIMapper() {

    }

    public ArrayList<ListItem> mapStationsDataToUI(List<SubwayLine> stations) {
        ArrayList<ListItem> dataList = new ArrayList<>();
        // Holds the previous station's borough, and a header is added whenever the current borough
        // differs from it, ignoring case; for boroughs A, A, B, A the output is A header, stop,
        // stop, B header, stop, A header, stop.
        String bouroughStr = "";
        for (SubwayLine stationList: stations) {
            if (!stationList.getBorough().equalsIgnoreCase(bouroughStr)) {
                BoroughListItem borough = new BoroughListItem();
                borough.setBoroughName(stationList.getBorough());
                dataList.add(borough);
            }
            bouroughStr = stationList.getBorough();
            StationModel stationModel = new StationModel();
            stationModel.setType(stationList.getStopType());
            stationModel.setName(stationList.getStopName());
            stationModel.setId(stationList.getStopId());
            stationModel.setStatus(stationList.getStopStatus());
            stationModel.setAda(stationList.getAda());
            StopsListItem stopItem = new StopsListItem();
            stopItem.setStationModel(stationModel);
            dataList.add(stopItem);
        }

        return dataList;
    }
}
