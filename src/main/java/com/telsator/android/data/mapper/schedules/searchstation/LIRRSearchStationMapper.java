/*
 * Copies LIRR station data between the local LIRR station record and the domain Station, in either
 * direction and for whole lists. Every call builds new objects, keeps no state, and copies the
 * same six values: branch name, station name, id, favourite flag, recent flag and timestamp.
 */
package com.telsator.android.data.mapper.schedules.searchstation;

import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.domain.schedules.model.Station;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LIRRSearchStationMapper {

    @Inject
    LIRRSearchStationMapper(){}

    public Station transform(LIRRStationDao lirrStationDao) {
        Station station = new Station();
        station.setBranchName(lirrStationDao.getBranchName());
        station.setStationName(lirrStationDao.getStationName());
        station.setStationID(lirrStationDao.getStationId());
        station.setFavorite(lirrStationDao.isFavourite());
        station.setRecentPlace(lirrStationDao.isRecent());
        station.setTimeStamp(lirrStationDao.getTimeStamp());
        return station;
    }

    /**
     * The reverse of the single-station mapping. The flags are renamed on the way back: favourite
     * becomes favorite and recent becomes recent place.
     */
    public LIRRStationDao transform(Station station) {
        LIRRStationDao lirrStationDao= new LIRRStationDao();
        lirrStationDao.setBranchName(station.getBranchName());
        lirrStationDao.setStationName(station.getStationName());
        lirrStationDao.setStationId(station.getStationID());
        lirrStationDao.setFavourite(station.isFavorite());
        lirrStationDao.setRecent(station.isRecentPlace());
        lirrStationDao.setTimeStamp(station.getTimeStamp());
        return lirrStationDao;
    }

    /**
     * Inlines the single-record copy and keeps input order. An empty list gives an empty list, and
     * a null list throws at size().
     */
    public List<Station> transform(List<LIRRStationDao> lirrStations) {
        List<Station> stations = new ArrayList<>(lirrStations.size());
        for (LIRRStationDao lirrStation : lirrStations) {
            Station station = new Station();
            station.setBranchName(lirrStation.getBranchName());
            station.setStationID(lirrStation.getStationId());
            station.setStationName(lirrStation.getStationName());
            station.setFavorite(lirrStation.isFavourite());
            station.setRecentPlace(lirrStation.isRecent());
            station.setTimeStamp(lirrStation.getTimeStamp());
            stations.add(station);
        }
        return stations;
    }
}
