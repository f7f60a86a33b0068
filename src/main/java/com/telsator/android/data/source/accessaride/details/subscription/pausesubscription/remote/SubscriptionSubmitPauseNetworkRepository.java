/*
 * Sends a pause request to the remote API. getData reads the request body and the subscription id
 * from the SubmitPauseModel and passes both to AdeptApiService.submitPauseSubscription. The
 * service arrives by field injection after the no-argument constructor runs, so getData needs
 * injection done first.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionSubmitPauseNetworkRepository implements INetworkDataSource<SubmitPauseModel, SubscriptionModel> {

    /**
     * Stays null until a members injector sets it, and getData would then throw
     * NullPointerException.
     */
    @Inject
    AdeptApiService service;
    private static final String TAG = "SubscriptionSubmitPauseNetworkRepository";

    @Inject
    public SubscriptionSubmitPauseNetworkRepository() {

    }

    @Override
    public Observable<SubscriptionModel> getData(SubmitPauseModel model) {
        // A null model throws NullPointerException here before any request is made.
        return service.submitPauseSubscription(model.getRequestSubmitPause(), model.getSubscriptionId());
    }

}
