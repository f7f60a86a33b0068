/*
 * Submits a pause and returns the resulting subscription details as a stream. createObservable
 * hands the SubmitPauseModel to the injected repository's submitPause and maps each emitted item
 * through ApiToUiMapper.transform into a ResponseSubscriptionDetails.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.mapper.accessaride.details.subscription.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response.ResponseSubscriptionDetails;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.ISubscriptionSubmitPauseDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSubscriptionPauseUseCase extends UseCase<ResponseSubscriptionDetails, SubmitPauseModel> {

    /**
     * Package-private so the same-package members injector can write it. After the constructor
     * stores it, the factory's provideInstance assigns it once more.
     */
    @Inject
    ISubscriptionSubmitPauseDataRepository dataRepository;

    @Inject
    public GetSubscriptionPauseUseCase(ISubscriptionSubmitPauseDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSubscriptionDetails> createObservable(SubmitPauseModel param) {
        // Each emitted item is mapped separately. Errors from submitPause, or exceptions thrown by
        // transform, surface as onError, following RxJava's usual rules.
        return dataRepository.submitPause(param)
                .map(ApiToUiMapper::transform);
    }

}
