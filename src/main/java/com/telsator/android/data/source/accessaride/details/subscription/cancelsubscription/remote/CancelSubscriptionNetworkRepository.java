/*
 * Cancels a subscription over the network. getData takes the subscription id and the cancel body
 * from the request, passes both to the API service's cancelSubscription, and returns that
 * Observable of SubscriptionModel unchanged.
 */
package com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelSubscriptionNetworkRepository implements INetworkDataSource<RequestCancelSubscription, SubscriptionModel> {

    /**
     * The injector sets this field after the constructor runs, so it is null inside the
     * constructor, and getData works only on an injected instance.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public CancelSubscriptionNetworkRepository() {}

    @Override
    public Observable<SubscriptionModel> getData(RequestCancelSubscription requestCancelSubscription) {
        return service.cancelSubscription(requestCancelSubscription.getSubscriptionId(),
                requestCancelSubscription.getCancelRequestBody());
    }

}
