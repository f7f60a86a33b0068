/*
 * Passes recent-location calls through to the local Realm-backed store. On save, the injected
 * mapper converts the domain item before the insert; on read, the keyword goes straight to
 * readAll. The mapper arrives by field injection after construction, so it stays null until the
 * injector has run.
 */
package com.telsator.android.data.source.tripplanner.locationsearch;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearchLocalRepo;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LocationSearchDataRepository implements ILocationSearchDataRepository {

    private LocationSearchLocalDataRepository localDataSource;

    @Inject
    LocationSearchMapper locationSearchMapper;

    @Inject
    public LocationSearchDataRepository(@LocationSearchLocalRepo LocationSearchLocalDataRepository localDataSource) {
        this.localDataSource = localDataSource;
    }

    @Override
    public Observable<List<LocationItem>> saveRecentLocation(LocationItem locationItem) {
        return localDataSource.insert(locationSearchMapper.transform(locationItem));
    }

    @Override
    public Observable<List<LocationItem>> getRecentPlaces(String keyword) {
        // A null keyword makes readAll return every stored item, newest first; any other keyword
        // filters by name.
        return localDataSource.readAll(keyword);
    }
}
