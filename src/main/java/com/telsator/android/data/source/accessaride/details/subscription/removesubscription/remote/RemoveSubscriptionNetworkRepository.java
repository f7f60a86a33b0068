/*
 * Sends a remove request to the remote API by reading only the subscription id from
 * RequestRemoveSubscription and passing it to AdeptApiService.resumeRemoveSubscription. The
 * service arrives by field injection after construction, so getData needs injection done first.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveSubscriptionNetworkRepository implements INetworkDataSource<RequestRemoveSubscription, SubscriptionModel> {

    /**
     * Stays null until a members injector sets it, and getData would then throw
     * NullPointerException.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public RemoveSubscriptionNetworkRepository(){

    }

    @Override
    public Observable<SubscriptionModel> getData(RequestRemoveSubscription requestRemoveSubscription) {
        // A null request throws NullPointerException here before any call reaches the service.
        return service.resumeRemoveSubscription(requestRemoveSubscription.getSubscriptionId());
    }
}
