/*
 * Serves travel preference data by forwarding reads to an injected local data source. getAllRoutes
 * returns that source's readAll stream unchanged, with no mapping, caching or error handling added
 * here.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TravelPreferencesDataRepository implements ITravelPreferencesDataRepository {
    
    private ILocalDataSource<TravelPrefAllData, Void> localDataSource;

    @Inject
    public TravelPreferencesDataRepository(ILocalDataSource<TravelPrefAllData, Void> travelPreferenceDataSource) {
        this.localDataSource = travelPreferenceDataSource;
    }

    @Override
    public Observable<TravelPrefAllData> getAllRoutes() {
        // Returns whatever Observable readAll builds. Nothing is subscribed here, so no read
        // happens until a caller subscribes.
        return localDataSource.readAll();
    }
}
