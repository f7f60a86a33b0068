/*
 * Dagger module for the pause-subscription flow that maps two interfaces to concrete classes, so
 * code asking for an interface gets the implementation without knowing it. The methods are
 * abstract because @Binds only declares the mapping and Dagger generates the wiring.
 */
package com.telsator.android.device.di.accessaride.details.subscription.pausesubscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.ISubscriptionSubmitPauseDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.SubscriptionSubmitPauseDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.SubscriptionSubmitPauseNetworkRepository;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.pausesubscription.scope.PauseSubscriptionRemote;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubmitPauseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PauseSubscriptionModule {

    /**
     * Injection points must carry the PauseSubscriptionRemote qualifier to receive this source,
     * which turns a SubmitPauseModel request into a SubscriptionModel.
     */
    @PauseSubscriptionRemote
    @Binds
    abstract INetworkDataSource<SubmitPauseModel, SubscriptionModel>
    provideSubscriptionSubmitPauseRemoteDataSource(SubscriptionSubmitPauseNetworkRepository networkRepository);

    /**
     * The concrete repository must itself be obtainable from the graph for this binding to
     * resolve.
     */
    @Binds
    abstract ISubscriptionSubmitPauseDataRepository
    provideSubscriptionTripDetailsDataRepository(SubscriptionSubmitPauseDataRepository dataRepository);
}
