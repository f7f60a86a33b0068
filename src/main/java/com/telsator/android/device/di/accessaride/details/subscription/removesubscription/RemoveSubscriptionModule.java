/*
 * Dagger module for removing a subscription: it maps the repository interface and a qualified
 * network source to their concrete classes. Nothing is built here. Dagger resolves each interface
 * request to the class named in the parameter.
 */
package com.telsator.android.device.di.accessaride.details.subscription.removesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.IRemoveSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.RemoveSubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.RemoveSubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request.RequestRemoveSubscription;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.removesubscription.scope.RemoveSubscriptionRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RemoveSubscriptionModule {

    /**
     * Requests for IRemoveSubscriptionDataRepository resolve to RemoveSubscriptionDataRepository,
     * which must itself be obtainable from the graph.
     */
    @Binds
    abstract IRemoveSubscriptionDataRepository
    provideRemoveSubscriptionDataRepository(RemoveSubscriptionDataRepository dataRepository);

    /**
     * Only injection points annotated RemoveSubscriptionRemote match this source, which maps a
     * RequestRemoveSubscription to a SubscriptionModel result.
     */
    @RemoveSubscriptionRemote
    @Binds
    abstract INetworkDataSource<RequestRemoveSubscription, SubscriptionModel>
    provideRemoveSubscriptionRemoteDataSource(RemoveSubscriptionNetworkRepository networkRepository);
}
