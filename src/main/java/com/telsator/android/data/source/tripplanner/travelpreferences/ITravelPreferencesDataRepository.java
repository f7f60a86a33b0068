/*
 * Repository contract adding one read: getAllRoutes emits the complete TravelPrefAllData as an
 * RxJava Observable.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;

import io.reactivex.Observable;

public interface ITravelPreferencesDataRepository extends IDataRepository{
    Observable<TravelPrefAllData> getAllRoutes();
}
