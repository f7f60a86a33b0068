/*
 * Sends a trip feedback request to the rate-your-trip repository and returns its
 * RateYourTripFeedbackModel stream unchanged through UseCase's createObservable hook. No mapping
 * is applied, so subscribers see the repository's response type.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubmitTripFeedbackUseCase extends UseCase<RateYourTripFeedbackModel, RequestSubmitTripFeedback> {
    /**
     * Package-private so the same-package injector can overwrite it after construction.
     */
    @Inject
    IRateYourTripDataRepository dataRepository;

    @Inject
    public SubmitTripFeedbackUseCase(IRateYourTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<RateYourTripFeedbackModel> createObservable(RequestSubmitTripFeedback data) {
        // Whatever the repository emits or fails with goes to subscribers without conversion.
        return dataRepository.submitFeedback(data);
    }
}
