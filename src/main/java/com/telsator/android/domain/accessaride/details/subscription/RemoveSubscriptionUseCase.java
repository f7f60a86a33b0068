/*
 * Turns a remove request into a stream of subscription details. createObservable passes the
 * RequestRemoveSubscription to the injected repository's removeSubscription and maps each emitted
 * item through ApiToUiMapper.transform into a ResponseSubscriptionDetails.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.mapper.accessaride.details.subscription.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response.ResponseSubscriptionDetails;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.IRemoveSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveSubscriptionUseCase extends UseCase<ResponseSubscriptionDetails, RequestRemoveSubscription> {

    /**
     * Package-private so the members injector in this package can assign it. The constructor sets
     * it first, and the factory's provideInstance writes it again.
     */
    @Inject
    IRemoveSubscriptionDataRepository dataRepository;

    @Inject
    public RemoveSubscriptionUseCase(IRemoveSubscriptionDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSubscriptionDetails> createObservable(RequestRemoveSubscription param) {
        // Each emitted item is transformed on its own. A repository error, or an exception thrown
        // by transform, terminates the stream with onError, as RxJava does.
        return dataRepository.removeSubscription(param)
                .map(ApiToUiMapper::transform);
    }

}
