/*
 * Serves schedule data by combining network sources with local storage and mapping results into UI
 * models. The station list is cached: the stored copy is used when its date matches today's,
 * otherwise the list is fetched, mapped and written back after deleting the old copy. Fares are
 * fetched and mapped, and train status is passed through as the raw response. Recent searches are
 * read by type or inserted. Data sources arrive through the constructor, while the four mappers
 * are assigned to fields after construction, so they are null until injection has run.
 */
package com.telsator.android.data.source.schedules;

import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;
import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.local.model.RecentSchedulesSearchesDataModel;
import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.RecentSchedulesViewModel;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SchedulesRepository implements ISchedulesRepository {
    @Inject
    APIToUIMapper apiToUIMapper;
    @Inject
    DatabaseToUIMapper databaseToUIMapperReecentSearch;
    @Inject
    DBToUIMapper dbToUIMapper;
    @Inject
    UIToDBMapper uiToDBMapper;

    /**
     * Called with null as its argument, since the station request takes no input.
     */
    private INetworkDataSource<Void, GetStationsJsonResultResponse> stationListDataSource;
    private INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse> tripStatusDataSource;
    /**
     * Stores StationsListInfoDao records holding a date string and the station list.
     * getMNRStationsList reads them and insertMNRStationsList replaces them.
     */
    private ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String> mnrStationsListLocalDataSource;
    private INetworkDataSource<FaresRequest, GetFaresJsonResultResponse> mnrFaresDataSource;
    private ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String> recentSearchDaoLocalDataSource;

    @Inject
    public SchedulesRepository(INetworkDataSource<Void, GetStationsJsonResultResponse> stationListDataSource,
                               INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse> tripStatusDataSource,
                               ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String> mnrStationsListLocalDataSource,
                               INetworkDataSource<FaresRequest, GetFaresJsonResultResponse> mnrFaresDataSource,
                               ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String> recentSearchDaoLocalDataSource) {
        this.stationListDataSource = stationListDataSource;
        this.tripStatusDataSource = tripStatusDataSource;
        this.mnrStationsListLocalDataSource = mnrStationsListLocalDataSource;
        this.mnrFaresDataSource = mnrFaresDataSource;
        this.recentSearchDaoLocalDataSource = recentSearchDaoLocalDataSource;
    }

    @Override
    public Observable<List<Station>> getMNRStationsList() {
        // Alias the lambdas below use to call the private insertMNRStationsList.
        SchedulesRepository schedulesRepository = this;
        Observable<StationsListInfoDao> mnrStationsListInfoDao = mnrStationsListLocalDataSource.readAll();
        // When the local source returns no Observable at all, the network path below runs with no
        // stored stations to merge.
        if(mnrStationsListInfoDao != null) {
            return mnrStationsListInfoDao.flatMap(stationsListInfoDao -> {
                //Use the stored stations if they were saved today
                if(stationsListInfoDao.getDate().equalsIgnoreCase(DateTimeUtils.getCurrentDate())) {
                    // A stored record from today is mapped straight to UI stations with no network
                    // call.
                    List<Station> stations = dbToUIMapper.transform(stationsListInfoDao.getStationDaoRealmList());
                    return Observable.just(stations);
                } else {
                    // A record from any other day triggers a fresh request. The stored station
                    // list is passed to transformStationsList along with the response, and the
                    // mapped list is handed to insertMNRStationsList before it is emitted.
                    return stationListDataSource.getData(null)
                            .map(getStationsJsonResultResponse -> apiToUIMapper.transformStationsList(getStationsJsonResultResponse, stationsListInfoDao.getStationDaoRealmList()))
                            .doOnNext(stationsList -> {
                                // Store in db
                                schedulesRepository.insertMNRStationsList(stationsList);
                            })
                            .map(stationsList -> {
                                return stationsList;
                            });
                }
            });
        } else {
            // There is no stored list to pass, so transformStationsList gets null as its second
            // argument. The result is still handed to insertMNRStationsList before emission.
            return stationListDataSource.getData(null)
                    .map(getStationsJsonResultResponse -> apiToUIMapper.transformStationsList(getStationsJsonResultResponse, null))
                    .doOnNext(stations1 -> {
                        // Store in db
                        schedulesRepository.insertMNRStationsList(stations1);
                    });
        }
    }

    @Override
    public Observable<GetTripStatusJsonResultResponse> getMNRTrainStatus(TripStatusRequest mnrTrainStatusRequest) {
        // Returns the raw response without mapping, unlike fares and stations.
        return tripStatusDataSource.getData(mnrTrainStatusRequest);
    }

    @Override
    public Observable<List<Fare>> getMNRFares(FaresRequest mnrFaresRequest) {
        // Each fares response is converted to a List of Fare by apiToUIMapper.
        return mnrFaresDataSource.getData(mnrFaresRequest).map(apiToUIMapper::transformFaresResponse);
    }

    @Override
    public Observable<List<RecentSchedulesViewModel>> getRecentSearches(String recentSearchType) {
        // Reads the stored searches filtered by the given type string.
        Observable<List<RecentSchedulesSearchesDataModel>> recentSearches = recentSearchDaoLocalDataSource.readFilteredList(recentSearchType);
        return recentSearches.map(recentSearchesDataModels -> {
           //convert to Recent Search UI Model
           return  databaseToUIMapperReecentSearch.convertToRecentSearchUIModel(recentSearchesDataModels);
        });
    }


    @Override
    public Observable<Boolean> storeRecentSearches(SchedulesRecentSearchDao schedulesRecentSearchDao) {
        // Any emission from the insert becomes true. An insert error reaches the subscriber as an
        // error, not as false.
        return recentSearchDaoLocalDataSource.insert(schedulesRecentSearchDao)
                .map(recentSearchesDataModel -> true);
    }

    /**
     * Clears stored stations before inserting the new list, so the delete cannot remove the record
     * just written. The list is converted to a storage record by uiToDBMapper, and the stored
     * result is mapped back to stations by dbToUIMapper.
     */
    private Observable<List<Station>> insertMNRStationsList(List<Station> stationListInfo) {
        //Delete old data
        mnrStationsListLocalDataSource.deleteAll();

        return mnrStationsListLocalDataSource.insert(uiToDBMapper.transform(stationListInfo))
                .map(stationsListInfoDao -> dbToUIMapper.transform(stationsListInfoDao));
    }

    @Override
    public Observable<Boolean> updateMNRStation(StationsListInfoDao stationsListInfoDao) {
        // Emits true for each result of the update, and errors pass through unchanged.
        return mnrStationsListLocalDataSource.update(stationsListInfoDao)
                .map(realmObject -> true);
    }
}
