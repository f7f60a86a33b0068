/*
 * Dagger wiring for the emergency contact screen: the fragment receives an injector, while the
 * presenter contract, repository interface and the annotated network data source that sends
 * RequestAccEmergencyContactModel and yields ResponseAccEmergencyContact are bound to their
 * implementations. Swapping an implementation only means changing the parameter type of the
 * matching method, provided the new class implements the returned interface.
 */
package com.telsator.android.device.di.myaccount.accountemergencycontact;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.IAccEmergencyContactDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.AccEmergencyContactNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;
import com.telsator.android.device.di.myaccount.accountemergencycontact.scope.AccEmergencyContactRemote;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactContract;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.AccEmergencyContactPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AccEmergencyContactModule {
    /**
     * Generates the fragment's subcomponent; its dependencies come from whichever component
     * includes this module.
     */
    @ContributesAndroidInjector
    abstract AccEmergencyContactFragment accEmergencyContactFragment();

    @Binds
    abstract AccEmergencyContactContract.AccEmergencyContactPresenter getPresenter(AccEmergencyContactPresenterImpl presenter);

    /**
     * The annotation and both generic arguments together identify this binding, so changing any of
     * them changes which injection sites it satisfies.
     */
    @AccEmergencyContactRemote
    @Binds
    abstract INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact> provideAccEmergencyContactRemoteDataSource(AccEmergencyContactNetworkRepository remoteDataSource);

    @Binds
    abstract IAccEmergencyContactDataRepository provideAccEmergencyContactRepository(AccEmergencyContactDataRepository repository);
}
