/*
 * Sends a new-subscription request through the API service. getData unwraps the SubscriptionModel
 * held inside the request wrapper and logs it as JSON at debug level. It then passes that same
 * inner model to the service and returns the service's Observable. The service field is set by
 * member injection after construction, so getData needs that step to have run first.
 */
package com.telsator.android.data.source.accessaride.book.subscription.remote;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.utils.CommonUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RequestASubscriptionNetworkRepository implements INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel> {

    private static final String TAG = "RequestASubscriptionNetworkRepository";

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public RequestASubscriptionNetworkRepository() {

    }

    @Override
    public Observable<SubscriptionModel> getData(RequestNewSubscriptionModel requestNewSubscriptionModel) {

        Gson gson = new Gson();
        // Only the inner model is serialized and sent. A null wrapper throws here, before any
        // network call is made.
        String json_data = gson.toJson(requestNewSubscriptionModel.getSubscriptionModel());
        CommonUtils.logDebug(TAG, "New Subscription Request Json: " + json_data);
        return adeptApiService.requestNewSubcription(requestNewSubscriptionModel.getSubscriptionModel());
    }

}
