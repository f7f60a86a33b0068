/*
 * Declares the station lookup operations: loading the full location set into local storage, and
 * searching stored locations by a text fragment, both reported through Observables.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

public interface ILocalLocationSearchDataRepository extends IDataRepository {

    Observable<Boolean> storeAllLocationData();

    Observable<List<LocationItem>> readAllLocalLocation(String searchString);
}
