/*
 * Dagger module for the subscription list data layer, shared by the screens that load subscription
 * lists. It binds a qualified network source and the repository interface to their concrete
 * classes, so callers depend only on the interfaces.
 */
package com.telsator.android.device.di.accessaride.lists.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.subscription.ISubscriptionListDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.SubscriptionListDataRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.SubscriptionListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;
import com.telsator.android.device.di.accessaride.lists.subscription.scope.SubscriptionListRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SubscriptionListModule {

    /**
     * Only injection points annotated SubscriptionListRemote receive this source, which maps a
     * RequestSubscriptionList to a ResponseSubscriptionList.
     */
    @SubscriptionListRemote
    @Binds
    abstract INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList>
    provideSubscriptionListRemoteDataSource(SubscriptionListNetworkRepository networkRepository);

    /**
     * Requests for ISubscriptionListDataRepository resolve to SubscriptionListDataRepository,
     * which must itself be obtainable from the graph.
     */
    @Binds
    abstract ISubscriptionListDataRepository
    provideSubscriptionListDataRepository(SubscriptionListDataRepository dataRepository);
}
