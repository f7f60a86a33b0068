/*
 * Serves subscription details by passing each call straight to an injected network data source,
 * with no caching or mapping in between.
 */
package com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.scope.SubscriptionDetailsRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionTripDetailsDataRepository implements ISubscriptionTripDetailsDataRepository{

    private INetworkDataSource<RequestSubscriptionDetails, SubscriptionModel> networkDataSource;

    @Inject
    public SubscriptionTripDetailsDataRepository(
            @SubscriptionDetailsRemote INetworkDataSource<RequestSubscriptionDetails, SubscriptionModel> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<SubscriptionModel> getSubscriptionDetails(RequestSubscriptionDetails requestSubscriptionDetails) {
        // The source's Observable is returned as is, so its emissions and errors reach the caller
        // unchanged.
        return networkDataSource.getData(requestSubscriptionDetails);
    }

}
