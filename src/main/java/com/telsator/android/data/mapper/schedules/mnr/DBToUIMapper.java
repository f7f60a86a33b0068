/*
 * Converts stored StationDao records into Station domain objects, copying the id, name, branch,
 * e-ticket id, favourite and recent flags and timestamp exactly as stored. One overload reads the
 * list inside a StationsListInfoDao, and the other takes a bare list. Both build a new list, which
 * is empty when the input list is null or empty.
 */
package com.telsator.android.data.mapper.schedules.mnr;

import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.domain.schedules.model.Station;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
This class will be used to transform the data coming from
local Realm backend into the UI model format.
 */
public class DBToUIMapper {

    /**
     * Package-private so that instances come from injection.
     */
    @Inject
    DBToUIMapper() {
    }

    /**
     * Only the inner list is null-checked, so the wrapper passed in must itself be non-null.
     */
    public List<Station> transform(StationsListInfoDao stationsListInfoDao) {

        List<Station> stations = new ArrayList<>();

        List<StationDao> stationDaoList = stationsListInfoDao.getStationDaoRealmList();
        if (stationDaoList != null && !stationDaoList.isEmpty()) {
            for (StationDao stationDao : stationDaoList) {
                Station station = new Station();
                station.setStationID(stationDao.getStationID());
                station.setStationName(stationDao.getStationName());
                station.setBranchId(stationDao.getBranchId());
                station.seteTixStationId(stationDao.geteTixStationId());
                station.setFavorite(stationDao.isFavourite());
                station.setRecentPlace(stationDao.isRecent());
                station.setTimeStamp(stationDao.getTimeStamp());

                stations.add(station);
            }
        }

        return stations;
    }

    /**
     * Performs the same field copy as the wrapper overload; a null or empty list gives an empty
     * result.
     */
    public List<Station> transform(List<StationDao> stationDaos) {

        List<Station> stationList = new ArrayList<>();

        if (stationDaos != null && !stationDaos.isEmpty()) {
            for (StationDao stationDao : stationDaos) {
                Station station = new Station();
                station.setStationID(stationDao.getStationID());
                station.setStationName(stationDao.getStationName());
                station.setBranchId(stationDao.getBranchId());
                station.seteTixStationId(stationDao.geteTixStationId());
                station.setFavorite(stationDao.isFavourite());
                station.setRecentPlace(stationDao.isRecent());
                station.setTimeStamp(stationDao.getTimeStamp());
                stationList.add(station);
            }
        }

        return stationList;
    }

}
