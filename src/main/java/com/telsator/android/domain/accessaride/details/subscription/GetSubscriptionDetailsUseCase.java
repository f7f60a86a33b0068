/*
 * Fetches subscription details as a stream. createObservable passes the RequestSubscriptionDetails
 * to the injected repository's getSubscriptionDetails and maps each emitted item through
 * ApiToUiMapper.transform into the ResponseSubscriptionDetails the caller receives.
 */
package com.telsator.android.domain.accessaride.details.subscription;

import com.telsator.android.data.mapper.accessaride.details.subscription.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.ISubscriptionTripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response.ResponseSubscriptionDetails;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSubscriptionDetailsUseCase extends UseCase<ResponseSubscriptionDetails, RequestSubscriptionDetails> {

    /**
     * Package-private so the members injector in the same package can assign it. The constructor
     * sets it, and the factory's provideInstance overwrites it with a second provider value.
     */
    @Inject
    ISubscriptionTripDetailsDataRepository dataRepository;

    @Inject
    public GetSubscriptionDetailsUseCase(ISubscriptionTripDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSubscriptionDetails> createObservable(RequestSubscriptionDetails param) {
        // The mapping runs once per emitted item. An error from the repository, or an exception
        // thrown by transform, reaches subscribers as onError, following RxJava's usual rules.
        return dataRepository.getSubscriptionDetails(param)
                .map(ApiToUiMapper::transform);
    }

}
