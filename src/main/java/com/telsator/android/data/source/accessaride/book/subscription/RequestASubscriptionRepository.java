/*
 * Implements the subscription contract by handing each request, unchanged, to a network data
 * source picked by the NewSubscriptionRemote qualifier. The repository holds no state beyond that
 * one dependency and adds no caching or mapping.
 */
package com.telsator.android.data.source.accessaride.book.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.book.subscription.scope.NewSubscriptionRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RequestASubscriptionRepository implements IRequestASubscriptionDataRepository {

    private INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel> networkDataSource;

    @Inject
    public RequestASubscriptionRepository(@NewSubscriptionRemote INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel> networkDataSource) {

        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<SubscriptionModel> requestNewSubscription(RequestNewSubscriptionModel requestNewSubscriptionModel) {

        // Returns the source's Observable directly, so its emissions, errors and threading are
        // whatever that source produces.
        return networkDataSource.getData(requestNewSubscriptionModel);
    }

}
