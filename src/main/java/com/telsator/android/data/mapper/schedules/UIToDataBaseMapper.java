package com.telsator.android.data.mapper.schedules;

import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.model.SaveRecentScheduleSearch;

import javax.inject.Inject;

/**
 * Maps a recent schedule search of the form to its Realm model. The id joins the two stations and
 * the rail type, so searching the same pair again only refreshes its time stamp.
 */
public class UIToDataBaseMapper {

    @Inject
    public UIToDataBaseMapper() {
    }

    public SchedulesRecentSearchDao convertToRecentSearchDBModel(SaveRecentScheduleSearch recentSearch) {
        SchedulesRecentSearchDao dao = new SchedulesRecentSearchDao();
        dao.setId(recentSearch.getRailSchedulesViewType() + "_" + recentSearch.getFromStationID()
                + "_" + recentSearch.getToStationID());
        dao.setFromStationId(recentSearch.getFromStationID());
        dao.setToStationId(recentSearch.getToStationID());
        dao.setRailType(recentSearch.getRailSchedulesViewType());
        dao.setLastUpdatedTimeStamp(DateTimeUtils.getCurrentUTCTimeStamp());
        return dao;
    }
}
