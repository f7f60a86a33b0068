/*
 * Turns stored LIRR station records into domain Station objects for display, copying abbreviation,
 * name, branch, e-ticket id, favourite and recent flags and timestamp. One overload reads the
 * Realm list inside a list-info holder, the other takes a plain list; both keep input order and
 * return an empty list, not null, when input is missing or empty.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.domain.schedules.model.Station;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DBToUIMapper {
    @Inject
    DBToUIMapper(){}

    /**
     * A null holder, or a holder whose Realm list is null or empty, gives an empty list.
     */
    public List<Station> transform(LIRRStationsListInfoDao stationsListInfoDao){
        List<Station> stationList =  new ArrayList<>();
        if(null != stationsListInfoDao){
            RealmList<LIRRStationDao> stationDaoRealmList = stationsListInfoDao.getStationDaoRealmList();
            if(null != stationDaoRealmList && !stationDaoRealmList.isEmpty()){
                Station station;
                for(LIRRStationDao stationDao: stationDaoRealmList){
                    station = new Station();
                    // The stored abbreviation becomes the Station id; UIToAPIMapper maps that id
                    // back to the abbreviation, so the value survives a round trip.
                    station.setStationID(stationDao.getStationAbbrv());
                    station.setStationName(stationDao.getStationName());
                    station.setBranchName(stationDao.getBranchName());
                    station.seteTixStationId(stationDao.geteTixStationId());
                    station.setFavorite(stationDao.isFavourite());
                    station.setRecentPlace(stationDao.isRecent());
                    station.setTimeStamp(stationDao.getTimeStamp());
                    stationList.add(station);
                }
            }
        }
        return stationList;
    }

    /**
     * Same field copying for records that arrive as a plain list rather than inside a list-info
     * holder.
     */
    public List<Station> transform(List<LIRRStationDao> stationsListInfoDaoData){
        List<Station> stationList =  new ArrayList<>();
        if(stationsListInfoDaoData!=null&& !stationsListInfoDaoData.isEmpty()){
            Station station;
            for(LIRRStationDao stationDao: stationsListInfoDaoData){
                station = new Station();
                station.setStationID(stationDao.getStationAbbrv());
                station.setStationName(stationDao.getStationName());
                station.setBranchName(stationDao.getBranchName());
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
