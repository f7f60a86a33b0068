/*
 * Serves subscription lists by passing each request straight to the injected network data source
 * and returning its Observable unchanged, with no caching or mapping in between.
 */
package com.telsator.android.data.source.accessaride.lists.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;
import com.telsator.android.device.di.accessaride.lists.subscription.scope.SubscriptionListRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionListDataRepository implements ISubscriptionListDataRepository {

    private INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList> networkDataSource;

    @Inject
    public SubscriptionListDataRepository(@SubscriptionListRemote INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }
    @Override
    public Observable<ResponseSubscriptionList> getSubscriptionList(RequestSubscriptionList requestObject) {
        // Errors from the data source are not caught here and reach the caller as they are.
        return networkDataSource.getData(requestObject);
    }

}
