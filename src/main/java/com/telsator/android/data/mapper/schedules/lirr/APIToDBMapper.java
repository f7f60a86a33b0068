/*
 * Converts a station-list API response into a Realm station list for local storage, carrying
 * favourite, recent and timestamp values over from stations already saved. transformStationsList
 * keeps the caller's saved list in a field, then for each response entry builds a station record
 * and asks getPreserveData for a saved record with the same abbreviation. Each match is removed
 * from that list, so the caller's list is changed and one saved record feeds at most one new
 * record. The field is overwritten on every call.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import android.text.TextUtils;

import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationDetails;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class APIToDBMapper {
    /**
     * Saved stations for the current transformStationsList call; replaced on each call and shrunk
     * as matches are found.
     */
    private List<LIRRStationDao> lirrStationDaoDB;
    @Inject
    APIToDBMapper() {
    }

    public LIRRStationsListInfoDao transformStationsList(StationListLirrResponse response, List<LIRRStationDao> lirrStationDaoDB) {
        LIRRStationsListInfoDao stationsList = new LIRRStationsListInfoDao();
        this.lirrStationDaoDB=lirrStationDaoDB;
        // A null or empty map returns a holder with no station list and no date set.
        if (response.getStationsDetailsMap() != null && !response.getStationsDetailsMap().isEmpty()) {
            RealmList<LIRRStationDao> stationDaoList = new RealmList<>();
            LIRRStationDao lirrStationDao;
            for (Map.Entry<String, StationDetails> entry : response.getStationsDetailsMap().entrySet()) {
                StationDetails element = entry.getValue();
                // Entries without an abbreviation are skipped, since the abbreviation is the key
                // used to match saved data.
                if (TextUtils.isEmpty(element.getAbbr())) {
                    continue;
                }
                lirrStationDao = new LIRRStationDao();
                lirrStationDao.setStationAbbrv(element.getAbbr());
                lirrStationDao.setStationName(CommonUtils.convertToTitleCase(element.getName()));
                lirrStationDao.setBranchName(CommonUtils.convertToTitleCase(element.getBranch()));
                // The map key, not a field of the details, becomes the station id.
                lirrStationDao.setStationId(entry.getKey());
                lirrStationDao.setAccesbility(element.getAccesbility());

                // Keeps user state across refreshes: a station saved as favourite stays favourite
                // after the list is reloaded from the API.
                final LIRRStationDao lirrPreserveDao = getPreserveData(lirrStationDao.getStationAbbrv());
                // With no saved match the station starts as neither favourite nor recent, and its
                // timestamp is left unset.
                if(lirrPreserveDao == null){
                    lirrStationDao.setFavourite(false);
                    lirrStationDao.setRecent(false);
                }else{
                    lirrStationDao.setFavourite(lirrPreserveDao.isFavourite());
                    lirrStationDao.setRecent(lirrPreserveDao.isRecent());
                    lirrStationDao.setTimeStamp(lirrPreserveDao.getTimeStamp());
                }
                lirrStationDao.seteTixStationId(element.getLocCD());
                stationDaoList.add(lirrStationDao);
            }
            stationsList.setStationDaoRealmList(stationDaoList);
            // The date records when this list was built and is set only when the response had
            // stations.
            stationsList.setDate(DateTimeUtils.getCurrentDate());
        }
        return stationsList;
    }

    /**
     * Searches case-insensitively by abbreviation and returns null when no saved list was given or
     * nothing matches; the code is never empty here because blank abbreviations are skipped.
     * Example: saved [PJ, HVL] and code "hvl" match index 1, that record is returned and the list
     * becomes [PJ].
     */
    private LIRRStationDao getPreserveData(String stationCode) {
        int index = -1;
        if(null == lirrStationDaoDB){
            return  null;
        }
        int position = 0;
        for(LIRRStationDao lirrStationDao:lirrStationDaoDB){
            if(stationCode.equalsIgnoreCase(lirrStationDao.getStationAbbrv())){
                index = position;
                break;
            }
            position++;
        }
        LIRRStationDao lirrPreserveDao = null;
        if(index !=-1){
            lirrPreserveDao = lirrStationDaoDB.get(index);
            // Drop the matched entry so later lookups search fewer items
            lirrStationDaoDB.remove(index);
        }

        return lirrPreserveDao;
    }
}
