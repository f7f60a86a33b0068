/*
 * Wires the forgot-password screen into Dagger. It generates an injector for the fragment and maps
 * the presenter, data repository and network source interfaces to concrete classes, so each part
 * asks for an interface and receives the class named here. Dagger keys each binding by return type
 * plus any qualifier, and method names play no part.
 */
package com.telsator.android.device.di.usermanagement.forgotpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.forgotpassword.ForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.IForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;
import com.telsator.android.device.di.usermanagement.forgotpassword.scope.ForgotPasswordRemote;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordContract;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Defines Dagger module for Forgot Password Screen
 */
@Module
public abstract class ForgotPasswordModule {

    /**
     * The annotation lists no modules, so the generated fragment subcomponent sees the bindings of
     * whichever component installs this module.
     */
    @ContributesAndroidInjector
    abstract ForgotPasswordFragment forgotPasswordFragment();

    @Binds
    abstract ForgotPasswordContract.ForgotPasswordPresenter getPresenter(ForgotPasswordPresenterImpl forgotPasswordPresenter);

    @ForgotPasswordRemote
    @Binds
    abstract INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> provideForgotPasswordRemoteDataSource(ForgotPasswordNetworkRepository forgotPasswordNetworkRepository);


    @Binds
    abstract IForgotPasswordDataRepository provideForgotPasswordDataRepository(ForgotPasswordDataRepository forgotPasswordDataRepository);
}
