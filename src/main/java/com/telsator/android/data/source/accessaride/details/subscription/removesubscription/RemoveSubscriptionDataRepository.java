/*
 * Implements the remove contract by handing each request to an injected network data source picked
 * by the RemoveSubscriptionRemote qualifier. It returns that source's Observable without mapping,
 * caching or error handling.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.removesubscription.scope.RemoveSubscriptionRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveSubscriptionDataRepository implements IRemoveSubscriptionDataRepository {

    /**
     * Assigned once in the constructor, and the qualifier decides which binding is supplied.
     */
    private INetworkDataSource<RequestRemoveSubscription, SubscriptionModel> networkDataSource;

    @Inject
    public RemoveSubscriptionDataRepository(@RemoveSubscriptionRemote INetworkDataSource<RequestRemoveSubscription, SubscriptionModel> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<SubscriptionModel> removeSubscription(RequestRemoveSubscription requestRemoveSubscription) {
        // Errors and scheduling are whatever the network source's Observable carries.
        return networkDataSource.getData(requestRemoveSubscription);
    }
}
