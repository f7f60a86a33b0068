/*
 * Declares the repository contract that turns a rail line id into an Observable stream of
 * RailStopsDetails.
 */
package com.telsator.android.data.source.schedulenearby.railstops;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.schedulenearby.model.RailStopsDetails;

import io.reactivex.Observable;

public interface IRailLineDetailsDataRepository extends IDataRepository {
   Observable<RailStopsDetails> getRailLineDetails(String lineid);
}
