/*
 * Fetches the details of a rail line for a rail stop id. createObservable hands the id to the
 * injected IRailLineDetailsDataRepository and returns its Observable of RailStopsDetails
 * unchanged, with no mapping.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.railstops.IRailLineDetailsDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.model.RailStopsDetails;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RailLineDetailsUseCase extends UseCase<RailStopsDetails, String> {

    /**
     * Set by the constructor and again by member injection, so after Dagger builds the object it
     * holds the injected value.
     */
    @Inject
    protected IRailLineDetailsDataRepository iRailLineDetailsDataRepository;

    @Inject
   public RailLineDetailsUseCase(IRailLineDetailsDataRepository iRailLineDetailsDataRepository) {
        this.iRailLineDetailsDataRepository = iRailLineDetailsDataRepository;
    }

    @Override
    protected Observable<RailStopsDetails> createObservable(String railStopId) {
        return iRailLineDetailsDataRepository.getRailLineDetails(railStopId);
    }
}
