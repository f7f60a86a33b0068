/*
 * Binds the sign-out repository interface to SignOutDataRepository and the sign-out network data
 * source, typed by RequestSignOut and a Retrofit Response of Object, to SignOutNetworkRepository.
 */
package com.telsator.android.device.di.myaccount.signout;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.signout.ISignOutDataRepository;
import com.telsator.android.data.source.myaccount.signout.SignOutDataRepository;
import com.telsator.android.data.source.myaccount.signout.remote.SignOutNetworkRepository;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.device.di.myaccount.signout.scope.SignOutRemote;

import dagger.Binds;
import dagger.Module;

import retrofit2.Response;

@Module
public abstract class SignOutModule {


    @Binds
    abstract ISignOutDataRepository provideSignOutDataRepository(SignOutDataRepository signOutDataRepository);

    /**
     * The key is the full generic type, so a data source with different type arguments does not
     * match this binding.
     */
    @SignOutRemote
    @Binds
    abstract INetworkDataSource<RequestSignOut, Response<Object>> provideSignOutRemoteDataSource(SignOutNetworkRepository signOutNetworkRepository);


}
