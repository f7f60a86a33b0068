/*
 * Declares the Places lookup that GooglePlacesDataRepository implements, taking one
 * GoogleApiRequest and returning an Observable list of LocationItem.
 */
package com.telsator.android.data.source.tripplanner.googleplaces;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

public interface IGooglePlacesDataRepository extends IDataRepository{
    /**
     * Results arrive through the returned Observable rather than as a direct value.
     */
    Observable<List<LocationItem>> getGooglePlaces(GoogleApiRequest googleApiRequest);
}
