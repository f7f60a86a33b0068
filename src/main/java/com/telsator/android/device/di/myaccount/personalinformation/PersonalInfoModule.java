/*
 * Dagger module that binds the personal-information repository interface and its network data
 * source interface to concrete classes, so code that injects either interface receives those
 * classes. It holds no state. Dagger generates the wiring, and each implementation must itself be
 * constructible by Dagger for these bindings to resolve.
 */
package com.telsator.android.device.di.myaccount.personalinformation;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.IPersonalInfoDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.PersonalInfoDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.PersonalInfoNetworkRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfo;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalInfoModule {


    /**
     * Dagger keys this binding by its return type, not by the method name, so callers asking for
     * IPersonalInfoDataRepository get PersonalInfoDataRepository.
     */
    @Binds
    abstract IPersonalInfoDataRepository provideIMyAccountDataRepository(PersonalInfoDataRepository personalInfoDataRepository);

    // Create a reference to My account network data sources.
    @Binds
    abstract INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo> provideMyAccountRemoteDataSource(
            PersonalInfoNetworkRepository personalInfoNetworkRepository);


}
