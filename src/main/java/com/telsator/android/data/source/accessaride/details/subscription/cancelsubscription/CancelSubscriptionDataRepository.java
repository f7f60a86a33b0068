/*
 * Implements the cancel-subscription repository by passing the request straight to a network data
 * source selected by the CancelSubscriptionRemote qualifier. That source does the remote work and
 * emits the resulting SubscriptionModel. This class adds no caching, retries or mapping, so errors
 * from the source reach subscribers as they are.
 */
package com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription.scope.CancelSubscriptionRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelSubscriptionDataRepository implements ICancelSubscriptionDataRepository {

    /**
     * Set once by the constructor and never replaced.
     */
    private INetworkDataSource<RequestCancelSubscription, SubscriptionModel> networkDataSource;

    @Inject
    public CancelSubscriptionDataRepository(@CancelSubscriptionRemote INetworkDataSource<RequestCancelSubscription, SubscriptionModel> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<SubscriptionModel> cancelSubscription(RequestCancelSubscription requestCancelSubscription) {
        return networkDataSource.getData(requestCancelSubscription);

    }
}
