/*
 * Dagger wiring for the account address screen: it makes the fragment injectable and maps the
 * presenter contract, the update-address repository interface and the annotated network data
 * source onto concrete classes. The class is abstract and never instantiated, and each method is a
 * declaration Dagger reads at compile time.
 */
package com.telsator.android.device.di.myaccount.accountaddress;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.IUpdateAddressDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.UpdateAddressDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.UpdateAddressNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.device.di.myaccount.accountaddress.scope.UpdateAddressRemote;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressContract;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountaddress.AccAddressPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AccAddressModule {
    /**
     * Generates a subcomponent for the fragment; no modules are listed here, so its presenter and
     * repositories resolve from the component that installs this module.
     */
    @ContributesAndroidInjector
    abstract AccAddressFragment accEmailFragment();

    @Binds
    abstract AccAddressContract.AccAddressPresenter getPresenter(AccAddressPresenterImpl presenter);

    /**
     * Dagger must be able to build the implementation itself, for example through an injectable
     * constructor.
     */
    @Binds
    abstract IUpdateAddressDataRepository provideIUpdateAddressDataRepository(UpdateAddressDataRepository repository);

    /**
     * Both generic arguments are part of the bound type, so a request for any other request or
     * response pairing does not receive this instance.
     */
    @UpdateAddressRemote
    @Binds
    abstract INetworkDataSource<RequestAddressUpdate,ResponsePersonalInfoAddress> provideUpdateAddressRemoteDataSource(UpdateAddressNetworkRepository remoteDataSource);


}
