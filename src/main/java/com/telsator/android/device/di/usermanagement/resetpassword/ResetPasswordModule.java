/*
 * Gives the reset-password screen its Dagger setup in the same shape as the other user-management
 * modules. The fragment gets a generated injector, and the presenter, data repository and
 * qualified network source interfaces are each bound to one concrete class. No binding carries a
 * scope, so whether an instance is reused depends on the implementation classes themselves.
 */
package com.telsator.android.device.di.usermanagement.resetpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.resetpassword.IResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.ResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.ResetPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;
import com.telsator.android.device.di.usermanagement.resetpassword.scope.ResetPasswordRemote;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordContract;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordFragment;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Defines Dagger module for Reset Password Screen
 */
@Module
public abstract class ResetPasswordModule {

    @ContributesAndroidInjector
    abstract ResetPasswordFragment resetPasswordFragment();

    @Binds
    abstract ResetPasswordContract.ResetPasswordPresenter getPresenter(ResetPasswordPresenterImpl resetPasswordPresenter);


    @ResetPasswordRemote
    @Binds
    abstract INetworkDataSource<RequestResetPassword, ResponseResetPassword> provideResetPasswordRemoteDataSource(ResetPasswordNetworkRepository resetPasswordNetworkRepository);


    /**
     * ResetPasswordDataRepository must itself be obtainable from the graph, or the Dagger graph
     * fails to compile.
     */
    @Binds
    abstract IResetPasswordDataRepository provideResetPasswordDataRepository(ResetPasswordDataRepository resetPasswordDataRepository);
}
