/*
 * Repository contract for recent location searches. Saving a location emits a LocationItem list,
 * and looking up recent places by name emits the matching LocationItem list.
 */
package com.telsator.android.data.source.aarlocationsearch;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * Aar Location Search Data Repository interface
 */
public interface IAarLocationSearchDataRepository extends IDataRepository {
    Observable<List<LocationItem>> saveRecentLocation(LocationItem locationItem);
    Observable<List<LocationItem>> getRecentPlaces(String name);
}
