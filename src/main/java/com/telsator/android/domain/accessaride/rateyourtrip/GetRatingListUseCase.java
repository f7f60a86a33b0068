/*
 * Fetches trip ratings for a String argument and passes the repository's stream of
 * RateYourTripRatingModel lists straight through. There is no mapping step, so the UseCase
 * receives the repository's response objects as they are.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetRatingListUseCase extends UseCase<List<RateYourTripRatingModel>, String> {
    /**
     * Package-private so the injector in this package can assign it after construction.
     */
    @Inject
    IRateYourTripDataRepository dataRepository;

    @Inject
    public GetRatingListUseCase(IRateYourTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<RateYourTripRatingModel>> createObservable(String data) {
        // Emissions and errors from the repository go to subscribers unchanged.
        return dataRepository.getRatings(data);
    }
}
