/*
 * Supplies Long Island Rail Road station lists, trip statuses and fares as observables of domain
 * models. Station lists come from a locally stored record when it was saved on the current date;
 * otherwise they are fetched from the network, combined with any older stored station list,
 * written back locally, and mapped for the UI. Trip status pairs a network response with the
 * current station list before mapping. Fares are mapped straight from the network, and station
 * updates go to local storage only.
 */
package com.telsator.android.data.source.schedules.lirr;

import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper;
import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.domain.schedules.model.TripStatus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LIRRSchedulesRepository implements ILIRRSchedulesRepository {

    /**
     * Data sources arrive through the constructor, but the three mappers are field-injected after
     * construction, so no method here works until injection has finished.
     */
    @Inject
    public LIRRSchedulesRepository(INetworkDataSource<Void, StationListLirrResponse> stationListDataSource,
                                   ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String> lirrStationsListLocalDataSource,
                                   INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse> tripStatusDataSource,
                                   INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> lirrFareListINetworkDataSource) {
        this.stationListDataSource = stationListDataSource;
        this.lirrStationsListLocalDataSource = lirrStationsListLocalDataSource;
        this.tripStatusDataSource = tripStatusDataSource;
        this.lirrFareListINetworkDataSource = lirrFareListINetworkDataSource;
    }

    private INetworkDataSource<Void, StationListLirrResponse> stationListDataSource;

    @Inject
    APIToDBMapper apiToDBMapper;

    @Inject
    APIToUIMapper apiToUIMapper;

    @Inject
    DBToUIMapper dbToUIMapper;

    private ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String> lirrStationsListLocalDataSource;

    private INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse> tripStatusDataSource;

    private INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> lirrFareListINetworkDataSource;

    @Override
    public Observable<List<Station>> getLIRRStationsList() {
        Observable<LIRRStationsListInfoDao> localObservable = readAll();
        // A null observable from local storage means there is no cached record, so the fetch runs
        // with no older station list.
        if (localObservable != null) {
            return localObservable
                    .flatMap(dao -> {
                        // Cached stations are reused only on the day they were stored
                        if (dao.getDate().equalsIgnoreCase(DateTimeUtils.getCurrentDate())) {
                            return Observable.just(dbToUIMapper.transform(dao));
                        } else {
                            // A stale record is passed on so its station list can be given to the
                            // API-to-DB mapper rather than dropped.
                            return fetchNetworkData(dao);
                        }
                    });
        }
        return fetchNetworkData(null);
    }

    private Observable<List<Station>> fetchNetworkData(LIRRStationsListInfoDao cachedDao) {
        return stationListDataSource
                .getData(null)
                .map(stationListLirrResponse -> {
                    // The mapper gets null when nothing was stored, or else the stored station
                    // list, so it can combine new API data with what was saved before.
                    LIRRStationsListInfoDao lirrStationsListInfoDao = apiToDBMapper.transformStationsList(stationListLirrResponse, cachedDao == null ? null : cachedDao.getStationDaoRealmList());
                    return lirrStationsListInfoDao;
                })
                .doOnNext(lirrStationsListInfoDao -> lirrStationsListLocalDataSource.insert(lirrStationsListInfoDao))
                .map(lirrStationsListInfoDao -> {
                    return dbToUIMapper.transform(lirrStationsListInfoDao);
                });
    }

    private Observable<LIRRStationsListInfoDao> readAll() {
        return lirrStationsListLocalDataSource.readAll();
    }

    @Override
    public Observable<List<TripStatus>> getLIRRTripStatus(LIRRTripStatusRequest request) {
        // Each call builds the station list again, so a trip-status request can also trigger a
        // station-list network fetch and local write.
        Observable<List<Station>> lirrStationsListObservable = getLIRRStationsList();
        Observable<LIRRTripStatusResponse> lirrTripStatusResponseObservable = tripStatusDataSource.getData(request);

        // Zip pairs emissions by position, so the result emits only as many lists as the shorter
        // source. For example, one trip response and one station list give one TripStatus list. An
        // error in either source ends the combined stream.
        return Observable.zip(lirrTripStatusResponseObservable, lirrStationsListObservable, (tripStatusResponse, stationList) -> apiToUIMapper.transform(tripStatusResponse, stationList));
    }

    @Override
    public Observable<List<Fare>> getLIRRFares(LIRRTripStatusRequest request) {
        // Fares need no station data or caching; each network emission is mapped directly.
        return lirrFareListINetworkDataSource.getData(request).map(listFaresList -> apiToUIMapper.transformFares(listFaresList));
    }

    @Override
    public Observable<Boolean> updateLIRRStation(LIRRStationsListInfoDao lirrStationsListInfoDao) {
        // Any successful update emission becomes true. A failed update surfaces as an error, not
        // as false.
        return lirrStationsListLocalDataSource.update(lirrStationsListInfoDao)
                .map(lirrStationsListInfoDao1 -> {
                    return true;
                });
    }
}
