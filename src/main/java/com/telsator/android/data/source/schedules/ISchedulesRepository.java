/*
 * Declares the schedule data operations the app reads through, each returning an RxJava
 * Observable. They cover the MNR station list, train status and fares, plus recent searches and
 * station records kept in local storage.
 */
package com.telsator.android.data.source.schedules;

import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

public interface ISchedulesRepository {
    Observable<List<Station>> getMNRStationsList();
    Observable<GetTripStatusJsonResultResponse> getMNRTrainStatus(TripStatusRequest mnrTrainStatusRequest);
    Observable<List<Fare>> getMNRFares(FaresRequest mnrFaresRequest);
    /**
     * In SchedulesRepository the type string selects which stored searches are read.
     */
    Observable<List<RecentSchedulesViewModel>> getRecentSearches(String type);
    /**
     * Write operations report success as an emitted true.
     */
    Observable<Boolean> storeRecentSearches(SchedulesRecentSearchDao schedulesRecentSearchDao);
    Observable<Boolean> updateMNRStation(StationsListInfoDao stationsListInfoDao);
}
