/*
 * Wires the account's AAR information screens into Dagger. It makes injectors for the linked and
 * not-linked fragments and maps each screen's presenter contract, each data repository interface
 * and three qualified network sources to concrete classes. Any of these classes can then ask for
 * the others by interface. A network source is reached only through its qualifier annotation, so
 * the qualifier at the injection site must match the one declared here.
 */
package com.telsator.android.device.di.myaccount.aarinformation;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.aarinformation.linked.AarInformationDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.IAarInformationDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.AarInformationNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.AarPersonalInfoNotLinkedDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.IAarInfoNotLinkedDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarInfoSubmitNetworkRepository;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.AarPersonalInfoNotLinkedNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarInfoRemote;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarInfoSubmitNotLinkedRemote;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarPersonalInfoNotLinkedRemote;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedContract;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedContract;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.AarInformationNotLinkedPresenterImpl;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import retrofit2.Response;

@Module
public abstract class AarInformationModule {
    @ContributesAndroidInjector
    abstract AarInformationNotLinkedFragment aarInformationNotLinkedFragment();

    @ContributesAndroidInjector
    abstract AarInformationLinkedFragment aarInformationLinkedFragment();

    @Binds
    abstract AarInformationNotLinkedContract.AarInformationNotLinkedPresenter getNotLinkedPresenter(AarInformationNotLinkedPresenterImpl presenter);

    @Binds
    abstract AarInformationLinkedContract.AarInformationLinkedPresenter getLinkedPresenter(AarInformationLinkedPresenterImpl presenter);

    @Binds
    abstract IAarInfoNotLinkedDataRepository provideAarInfoNotLinkedDataRepository(AarPersonalInfoNotLinkedDataRepository repository);

    @Binds
    abstract IAarInformationDataRepository provideAarInformationDataRepository(AarInformationDataRepository repository);

    @AarPersonalInfoNotLinkedRemote
    @Binds
    abstract INetworkDataSource<RequestPersonalInfo, ResponseUserProfile> provideAarPersonalInfoRemoteDataSource(AarPersonalInfoNotLinkedNetworkRepository remoteDataSource);

    /**
     * Submit source for the not-linked form; its reply type is the whole Retrofit Response, status
     * included, not a typed body.
     */
    @AarInfoSubmitNotLinkedRemote
    @Binds
    abstract INetworkDataSource<AarInfoNotLinkedModel, Response<Object>> provideAarInfoSubmitRemoteDataSource(AarInfoSubmitNetworkRepository remoteDataSource);

    @AarInfoRemote
    @Binds
    abstract INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo> provideAarInformationRemoteDataSource(AarInformationNetworkRepository remoteDataSource);
}
