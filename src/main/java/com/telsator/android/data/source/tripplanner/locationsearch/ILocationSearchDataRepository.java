/*
 * Declares the recent-locations contract for trip planning: save one LocationItem, or read recent
 * places for a keyword, each answered as an Observable list of LocationItem.
 */
package com.telsator.android.data.source.tripplanner.locationsearch;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

public interface ILocationSearchDataRepository extends IDataRepository{

    Observable<List<LocationItem>> saveRecentLocation(LocationItem locationItem);

    Observable<List<LocationItem>> getRecentPlaces(final String keyword);

}
