/*
 * Static helpers that turn domain requests and stations into LIRR request objects and stored
 * station records. transform for a trip request splits the request timestamp into year, month,
 * day, hour and minute strings and maps the arrive or depart choice to a one-letter toggle.
 * transformToFareRequest splits a slash-separated date string instead of a timestamp. The two
 * station methods build list-info holders stamped with the current date for saving; the private
 * constructor leaves only the static methods usable.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.Station;

import io.realm.RealmList;

import java.util.List;

public final class UIToAPIMapper {

    private UIToAPIMapper() {
    }

    public static LIRRTripStatusRequest transform(TripStatusRequest tripStatusRequest) {
        LIRRTripStatusRequest lirrTripStatusRequest = new LIRRTripStatusRequest();
        lirrTripStatusRequest.setStartsta(tripStatusRequest.getOriginStationId());
        lirrTripStatusRequest.setEndsta(tripStatusRequest.getDestinationStationId());
        // The "yyyy/M/d" pattern gives unpadded month and day, so the fifth day of the third month
        // yields "3" and "5"; the parts are set only when exactly three come back.
        String[] date = DateTimeUtils.formattedTimeStamp(tripStatusRequest.getTimeStamp(), "yyyy/M/d").split("/");
        if(date.length==3){
            lirrTripStatusRequest.setYear(date[0]);
            lirrTripStatusRequest.setMonth(date[1]);
            lirrTripStatusRequest.setDay(date[2]);
        }
        // Only "ArriveBy" and "DepartBy" set the toggle; any other value leaves it unset, and a
        // null value throws NullPointerException from the string switch.
        switch (tripStatusRequest.getArriveDeparture()) {
            case "ArriveBy":
                lirrTripStatusRequest.setDatoggle("a");
                break;
            case "DepartBy":
                lirrTripStatusRequest.setDatoggle("d");
                break;
        }
        // The array is reused for the time; the 24-hour "HH:mm" pattern keeps leading zeros, so a
        // quarter past nine in the morning gives hour "09" and minute "15".
        date = DateTimeUtils.formattedTimeStamp(tripStatusRequest.getTimeStamp(), "HH:mm").split(":");
        if(date.length==2){
            lirrTripStatusRequest.setHour(date[0]);
            lirrTripStatusRequest.setMinute(date[1]);
        }
        return lirrTripStatusRequest;
    }

    /**
     * Fare lookups reuse the trip-status request type but fill only stations and date; the date
     * string must be year, month and day separated by slashes, otherwise the date parts stay
     * unset.
     */
    public static LIRRTripStatusRequest transformToFareRequest(FaresRequest faresRequest) {
        LIRRTripStatusRequest lirrTripStatusRequest = new LIRRTripStatusRequest();
        lirrTripStatusRequest.setStartsta(faresRequest.getStation1ID());
        lirrTripStatusRequest.setEndsta(faresRequest.getStation2ID());
        String[] date = faresRequest.getDate().split("/");
        if(date.length==3){
            lirrTripStatusRequest.setYear(date[0]);
            lirrTripStatusRequest.setMonth(date[1]);
            lirrTripStatusRequest.setDay(date[2]);
        }
        return lirrTripStatusRequest;
    }

    /**
     * Builds a one-entry holder with only the abbreviation, flags and timestamp, enough to record
     * a favourite or recent change; name, branch and e-ticket id stay unset. A null station gives
     * an empty holder with no list and no date.
     */
    public static LIRRStationsListInfoDao transformToLIRRStationList(Station station) {
        LIRRStationsListInfoDao stationsListInfoDao = new LIRRStationsListInfoDao();
        if (null != station) {
            RealmList<LIRRStationDao> stationDaoRealmList = new RealmList<>();
            LIRRStationDao stationDao;
            stationDao = new LIRRStationDao();
            stationDao.setStationAbbrv(station.getStationID());
            stationDao.setFavourite(station.isFavorite());
            stationDao.setRecent(station.isRecentPlace());
            stationDao.setTimeStamp(station.getTimeStamp());
            stationDaoRealmList.add(stationDao);

            stationsListInfoDao.setStationDaoRealmList(stationDaoRealmList);
            stationsListInfoDao.setDate(DateTimeUtils.getCurrentDate());
        }
        return stationsListInfoDao;
    }

    /**
     * Unlike transformToLIRRStationList, this always sets the date and a list, which is empty for
     * null or empty input.
     */
    public static LIRRStationsListInfoDao transform(List<Station> stationsList) {
        LIRRStationsListInfoDao stationsListInfoDao = new LIRRStationsListInfoDao();
        RealmList<LIRRStationDao> stationDaoRealmList = new RealmList<>();
        if (null != stationsList && !stationsList.isEmpty()) {
            LIRRStationDao stationDao;
            for (Station station : stationsList) {
                stationDao = new LIRRStationDao();
                stationDao.setStationAbbrv(station.getStationID());
                // The name is title-cased again while the branch is copied unchanged.
                stationDao.setStationName(CommonUtils.convertToTitleCase(station.getStationName()));
                stationDao.setBranchName(station.getBranchName());
                stationDao.seteTixStationId(station.geteTixStationId());
                stationDao.setFavourite(station.isFavorite());
                stationDao.setRecent(station.isRecentPlace());
                stationDao.setTimeStamp(station.getTimeStamp());
                stationDaoRealmList.add(stationDao);
            }
        }
        stationsListInfoDao.setDate(DateTimeUtils.getCurrentDate());
        stationsListInfoDao.setStationDaoRealmList(stationDaoRealmList);
        return stationsListInfoDao;
    }
}
