/*
 * A use case that hands a pattern request to the nearby repository and returns its stream of
 * patterns for stops. Running that stream is left to the UseCase base class.
 */
package com.telsator.android.domain.nearby.patterns.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.data.source.nearby.patterns.PatternsRequest;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.nearby.patterns.model.PatternsForStops;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PatternsUseCase extends UseCase<PatternsForStops, PatternsRequest> {

    /**
     * Set both by the constructor and again by member injection, so the injected value is the one
     * kept.
     */
    @Inject
    protected NearbyRepository dataRepository;

    @Inject
    public PatternsUseCase(NearbyRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<PatternsForStops> createObservable(PatternsRequest patternsRequest) {
        // Passes the request straight through, with no mapping or filtering of the result.
        return dataRepository.getPatternsStopData(patternsRequest);
    }

}
