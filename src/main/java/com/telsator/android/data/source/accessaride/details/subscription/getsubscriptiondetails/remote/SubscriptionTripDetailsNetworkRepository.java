/*
 * Fetches one subscription's details from the API service. getData passes only the subscription id
 * from the request to fetchSubscriptionDetails and returns that Observable of SubscriptionModel as
 * is.
 */
package com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionTripDetailsNetworkRepository implements INetworkDataSource<RequestSubscriptionDetails, SubscriptionModel> {

    private static final String TAG = "SubscriptionTripDetailsNetworkRepository";

    /**
     * Set by field injection after construction, so it is null until the injector has filled it.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public SubscriptionTripDetailsNetworkRepository() {
    }

    @Override
    public Observable<SubscriptionModel> getData(RequestSubscriptionDetails requestSubscriptionDetails) {
        return service.fetchSubscriptionDetails(requestSubscriptionDetails.getSubscriptionId());
    }
}
