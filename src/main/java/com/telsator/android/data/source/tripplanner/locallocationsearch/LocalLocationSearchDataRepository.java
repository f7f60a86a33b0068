/*
 * Keeps a local copy of the station list and serves searches from it. storeAllLocationData asks
 * the local source whether today's data is already stored and, only when it is not, downloads the
 * station list, maps it into database form and inserts it. readAllLocalLocation queries storage
 * through a static search and maps the hits to UI items. The mapper and API service come by field
 * injection, the local source through the constructor.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch;

import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationData;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationSearchDataSource;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LocalLocationSearchDataRepository implements ILocalLocationSearchDataRepository {

    private ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao> localDataSource;
    @Inject
    LocalLocationSearchMapper localLocationSearchMapper;
    @Inject
    StationListApiService stationListApiService;

    @Inject
    LocalLocationSearchDataRepository(ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao> localDataSource) {
        this.localDataSource = localDataSource;
    }

    @Override
    public Observable<Boolean> storeAllLocationData() {

        /***** if data is not present then only network call and store data *****/
        if (localDataSource.readAll() == null) {

            return stationListApiService.getStationList()
                    .flatMap(localLocations -> localDataSource.insert(localLocationSearchMapper.uiToDbMapper(localLocations)))
                    .map(list -> true);
        } else {
            return Observable.just(true);
        }
    }

    @Override
    public Observable<List<LocationItem>> readAllLocalLocation(String searchString) {

        return LocalLocationSearchDataSource.readForString(searchString)
                .map(locations -> localLocationSearchMapper.dbToUiMapper(locations));

    }
}
