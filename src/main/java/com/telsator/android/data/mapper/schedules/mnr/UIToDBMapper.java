/*
 * Builds a storable StationsListInfoDao from domain Stations, copying each station's fields into a
 * new StationDao and stamping the wrapper with the current date.
 */
package com.telsator.android.data.mapper.schedules.mnr;

import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.model.Station;

import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

/*
This class will be used to transform the data from the UI format to
structure in the Realm backend.
 */

public class UIToDBMapper {

    @Inject
    UIToDBMapper() {
    }

    /**
     * Always returns a wrapper with a non-null RealmList, which is empty when stations is null or
     * empty. Names are title-cased on the way in, and the date is set even when there are no
     * stations.
     */
    public StationsListInfoDao transform(List<Station> stations) {
        StationsListInfoDao stationsListInfoDao = new StationsListInfoDao();

        RealmList<StationDao> stationDaoList = new RealmList<>();
        if (stations != null && !stations.isEmpty()) {
            for (Station station : stations) {
                StationDao stationDao = new StationDao();
                stationDao.setStationID(station.getStationID());
                stationDao.setStationName(CommonUtils.convertToTitleCase(station.getStationName()));
                stationDao.setBranchId(station.getBranchId());
                stationDao.seteTixStationId(station.geteTixStationId());
                stationDao.setFavourite(station.isFavorite());
                stationDao.setRecent(station.isRecentPlace());
                stationDao.setTimeStamp(station.getTimeStamp());
                stationDaoList.add(stationDao);
            }
        }

        // The date records when this conversion ran, not when the data was fetched.
        stationsListInfoDao.setDate(DateTimeUtils.getCurrentDate());
        stationsListInfoDao.setStationDaoRealmList(stationDaoList);
        return stationsListInfoDao;
    }

}
