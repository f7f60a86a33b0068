/*
 * Wires the subscription-request flow. A qualified network source turns a
 * RequestNewSubscriptionModel into a SubscriptionModel, and the repository and presenter
 * interfaces are bound to their implementations. The @ContributesAndroidInjector method makes
 * Dagger add a fragment subcomponent under whatever component installs this module. That lets
 * RequestASubscriptionFragment be injected with these bindings.
 */
package com.telsator.android.device.di.accessaride.book.subscription;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.subscription.IRequestASubscriptionDataRepository;
import com.telsator.android.data.source.accessaride.book.subscription.RequestASubscriptionRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.RequestASubscriptionNetworkRepository;
import com.telsator.android.data.source.accessaride.book.subscription.remote.request.RequestNewSubscriptionModel;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.device.di.accessaride.book.subscription.scope.NewSubscriptionRemote;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionContract;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionFragment;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RequestASubscriptionModule {

    @NewSubscriptionRemote
    @Binds
    abstract INetworkDataSource<RequestNewSubscriptionModel, SubscriptionModel> provideNewSubscriptionDataSource(
            RequestASubscriptionNetworkRepository networkRepository);

    /**
     * Consumers asking for IRequestASubscriptionDataRepository get RequestASubscriptionRepository.
     */
    @Binds
    abstract IRequestASubscriptionDataRepository provideNewSubscriptionRepository(
            RequestASubscriptionRepository repository);

    /**
     * The presenter is bound unscoped, so each injection may build a new
     * RequestASubscriptionPresenterImpl unless that class is scoped.
     */
    @Binds
    abstract RequestASubscriptionContract.RequestASubscriptionPresenter getPresenter(
            RequestASubscriptionPresenterImpl presenter);

    /**
     * The body is never called; the annotation tells Dagger to generate the fragment's injector
     * subcomponent and its map entry.
     */
    @ContributesAndroidInjector
    abstract RequestASubscriptionFragment aarSubscriptionFragment();
}
