/*
 * Implements the pause contract by passing each SubmitPauseModel to an injected network data
 * source picked by the PauseSubscriptionRemote qualifier. The repository adds no caching, mapping
 * or error handling of its own.
 */
package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.pausesubscription.scope.PauseSubscriptionRemote;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionSubmitPauseDataRepository implements ISubscriptionSubmitPauseDataRepository {

    /**
     * Set once in the constructor, and the qualifier's binding decides which implementation
     * arrives here.
     */
    private INetworkDataSource<SubmitPauseModel, SubscriptionModel> networkDataSource;

    @Inject
    public SubscriptionSubmitPauseDataRepository(@PauseSubscriptionRemote INetworkDataSource<SubmitPauseModel, SubscriptionModel> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<SubscriptionModel> submitPause(SubmitPauseModel model) {
        // Returns the source's Observable unchanged, so its errors and scheduling come straight
        // from the network source.
        return  networkDataSource.getData(model);

    }
}
