/*
 * Turns stored recent schedule searches into view models, one per search and in the same order,
 * each holding a from station and a to station built by toStation. It is injected with no
 * dependencies and keeps no state.
 */
package com.telsator.android.data.mapper.schedules;

import com.telsator.android.data.source.schedules.local.model.RecentScheduleSearchStation;
import com.telsator.android.data.source.schedules.local.model.RecentSchedulesSearchesDataModel;
import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel;
import com.telsator.android.domain.schedules.model.Station;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the stored recent schedule searches to the from/to stations the schedules form shows.
 */
public class DatabaseToUIMapper {

    @Inject
    public DatabaseToUIMapper() {
    }

    public List<RecentSchedulesViewModel> convertToRecentSearchUIModel(List<RecentSchedulesSearchesDataModel> recentSearches) {
        List<RecentSchedulesViewModel> recentSchedules = new ArrayList<>();
        // A null list yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (recentSearches != null) {
            for (RecentSchedulesSearchesDataModel recentSearch : recentSearches) {
                recentSchedules.add(new RecentSchedulesViewModel(toStation(recentSearch.getRecentScheduleSearchStationFrom()),
                        toStation(recentSearch.getRecentScheduleSearchStationTo())));
            }
        }
        return recentSchedules;
    }

    /**
     * A missing stored station still yields a new, empty Station, so each view model gets two
     * non-null stations whose fields may be unset.
     */
    private Station toStation(RecentScheduleSearchStation searchStation) {
        Station station = new Station();
        if (searchStation != null) {
            station.setStationID(searchStation.getStationID());
            station.setStationName(searchStation.getStationName());
            station.seteTixStationId(searchStation.getETixStationId());
        }
        return station;
    }
}
