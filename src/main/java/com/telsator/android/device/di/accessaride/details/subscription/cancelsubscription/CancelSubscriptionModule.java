/*
 * Supplies only data-layer bindings for cancelling a subscription: a repository interface and a
 * network source whose response is a SubscriptionModel. No fragment or presenter is declared here,
 * so whatever uses these bindings must be injected through a component that includes this module.
 */
package com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.CancelSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.ICancelSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.CancelSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request.RequestCancelSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription.scope.CancelSubscriptionRemote;

import dagger.Binds;
import dagger.Module;

/**
 * Module that provides all dependencies for the CancelSubscription feature module.
 */
@Module
public abstract class CancelSubscriptionModule {

    /**
     * The subscription details module also binds a source that returns SubscriptionModel, so the
     * RequestCancelSubscription type argument keeps the two generic bindings distinct.
     */
    @CancelSubscriptionRemote
    @Binds
    abstract INetworkDataSource<RequestCancelSubscription, SubscriptionModel>
    provideCancelSubscriptionRemoteDataSource(CancelSubscriptionNetworkRepository cancelSubscriptionNetworkRepository);

    @Binds
    abstract ICancelSubscriptionDataRepository
    provideCancelSubscriptionDataRepository(CancelSubscriptionDataRepository cancelSubscriptionDataRepository);
}
