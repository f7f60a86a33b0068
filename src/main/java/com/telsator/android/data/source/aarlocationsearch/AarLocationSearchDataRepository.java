package com.telsator.android.data.source.aarlocationsearch;

import com.telsator.android.data.mapper.aarlocationsearch.UiToApiMapper;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.device.di.aarlocationsearch.scope.AarLocationSearchLocalRepo;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Aar Location Search Data Repository class.
 */
public class AarLocationSearchDataRepository implements IAarLocationSearchDataRepository {

    private AarLocationSearchLocalDataRepository localDataSource;

    /**
     * Grants the LocalDataRepo to {@link AarLocationSearchDataRepository @AarLocationSearchLocalDataRepository}
     *
     * @param localDataSource Local Repo
     */
    @Inject
    public AarLocationSearchDataRepository(
            @AarLocationSearchLocalRepo AarLocationSearchLocalDataRepository localDataSource) {
        this.localDataSource = localDataSource;
    }

    /**
     * Save Recently Searched Location
     *
     * @param locationItem Location Item
     * @return Observable<List<LocationItem>> Location Item List
     */
    @Override
    public Observable<List<LocationItem>> saveRecentLocation(LocationItem locationItem) {
        return localDataSource.insert(UiToApiMapper.transform(locationItem));
    }

    @Override
    public Observable<List<LocationItem>> getRecentPlaces(String name) {
        return localDataSource.readAll(name);
    }
}
