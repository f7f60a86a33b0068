/*
 * Wires the subscription trip details screen into Dagger. It binds the presenter contract, the
 * data repository, and a remote source that turns a RequestSubscriptionDetails into a
 * SubscriptionModel. The fragment's generated injector is a child of whichever component installs
 * this module, so the fragment can receive these bindings. Each binding is only an alias, so
 * Dagger still builds every concrete class from its own injectable constructor or from other
 * bindings.
 */
package com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.ISubscriptionTripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.SubscriptionTripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.SubscriptionTripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request.RequestSubscriptionDetails;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.scope.SubscriptionDetailsRemote;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsContract;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module that provides all dependencies for the SubscriptionDetails feature module.
 */
@Module
public abstract class SubscriptionDetailsModule {

    /**
     * This source shares the SubscriptionModel response type with the cancel-subscription source.
     * The different request type keeps the two generic keys apart, so both modules can sit in one
     * component without a duplicate binding.
     */
    @SubscriptionDetailsRemote
    @Binds
    abstract INetworkDataSource<RequestSubscriptionDetails, SubscriptionModel>
    provideSubscriptionDetailsRemoteDataSource(SubscriptionTripDetailsNetworkRepository subscriptionTripDetailsNetworkRepository);

    @Binds
    abstract ISubscriptionTripDetailsDataRepository
    provideSubscriptionTripDetailsDataRepository(SubscriptionTripDetailsDataRepository subscriptionTripDetailsDataRepository);

    @Binds
    abstract SubscriptionTripDetailsContract.SubscriptionTripDetailsPresenter
    getPresenter(SubscriptionTripDetailsPresenterImpl subscriptionTripDetailsPresenterImpl);

    @ContributesAndroidInjector
    abstract SubscriptionTripDetailsFragment subscriptionTripDetailsFragment();
}
