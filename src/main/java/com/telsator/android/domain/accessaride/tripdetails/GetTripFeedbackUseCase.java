/*
 * Fetches trip feedback by handing the request straight to the rate-your-trip repository's
 * getFeedback and returning that observable as is.
 */
package com.telsator.android.domain.accessaride.tripdetails;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTripFeedbackUseCase extends UseCase<RateYourTripFeedbackModel, RequestRateYourTripFeedback> {
    /**
     * Set first by the constructor and afterwards again by field injection, so the value assigned
     * last is the one used.
     */
    @Inject
    IRateYourTripDataRepository dataRepository;

    @Inject
    public GetTripFeedbackUseCase(IRateYourTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<RateYourTripFeedbackModel> createObservable(RequestRateYourTripFeedback data) {
        // No mapping or caching happens here; whatever the repository's observable emits, errors
        // included, is returned unchanged.
        return dataRepository.getFeedback(data);
    }
}
