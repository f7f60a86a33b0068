/*
 * Turns a cancel request into a stream of subscription details. createObservable passes the
 * RequestCancelSubscription to the injected repository's cancelSubscription and maps each emitted
 * item through ApiToUiMapper.transform into a ResponseSubscriptionDetails.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.mapper.accessaride.details.subscription.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.ICancelSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response.ResponseSubscriptionDetails;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelSubscriptionUseCase extends UseCase<ResponseSubscriptionDetails, RequestCancelSubscription> {

    /**
     * Package-private rather than private so the members injector in this package can assign it.
     * The constructor sets it first, and the factory's provideInstance then writes it again.
     */
    @Inject
    ICancelSubscriptionDataRepository dataRepository;

    @Inject
    public CancelSubscriptionUseCase(ICancelSubscriptionDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSubscriptionDetails> createObservable(RequestCancelSubscription param) {
        // Each item the repository emits goes through transform. In RxJava, a repository error or
        // an exception thrown inside transform ends the stream with onError, and no item is
        // emitted.
        return dataRepository.cancelSubscription(param)
                .map(ApiToUiMapper::transform);
    }

}
