/*
 * Dagger wiring for the account email screen, following the same shape as the address module: the
 * fragment gets an injector, and the presenter contract, email repository interface and annotated
 * network data source are each bound to one implementation. Nothing here runs at runtime; Dagger
 * turns these abstract declarations into generated factory code.
 */
package com.telsator.android.device.di.myaccount.accountemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.AccountEmailDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.IAccountEmailDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.AccountEmailNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.device.di.myaccount.accountemail.scope.AccountEmailRemote;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailContract;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemail.AccEmailPresenterImpl;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AccEmailModule {
    /**
     * Without a modules attribute, the generated subcomponent adds no bindings of its own and
     * relies on its parent for the presenter and repository.
     */
    @ContributesAndroidInjector
    abstract AccEmailFragment accEmailFragment();

    @Binds
    abstract AccEmailContract.AccEmailPresenter getPresenter(AccEmailPresenterImpl presenter);

    @Binds
    abstract IAccountEmailDataRepository provideAccountEmailDataRepository(AccountEmailDataRepository repository);

    /**
     * The response side is PersonalInformationModel rather than a response class, so whatever uses
     * this source receives that model directly.
     */
    @AccountEmailRemote
    @Binds
    abstract INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel> provideAccountEmailRemoteDataSource(AccountEmailNetworkRepository remoteDataSource);

}
