/*
 * Sets up dependency injection for the sign-in screen. A fragment injector is generated, and the
 * presenter, data repository and network source interfaces are bound to concrete classes. The
 * network source is the only binding with a qualifier, @SignInRemote.
 */
package com.telsator.android.device.di.usermanagement.signin;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signin.ISignInDataRepository;
import com.telsator.android.data.source.usermanagement.signin.SignInDataRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.SignInNetworkRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;
import com.telsator.android.device.di.usermanagement.signin.scope.SignInRemote;
import com.telsator.android.presentation.usermanagement.signin.SignInContract;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;
import com.telsator.android.presentation.usermanagement.signin.SignInPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Defines Dagger module for Sign In Screen
 */
@Module
public abstract class SignInModule {

    /**
     * The method name differs from the fragment's class name; Dagger ignores the name and keys
     * only on the returned fragment type.
     */
    @ContributesAndroidInjector
    abstract SignInFragment loginFragment();

    @SignInRemote
    @Binds
    abstract INetworkDataSource<RequestSignIn, ResponseSignIn> provideSignInRemoteDataSource(SignInNetworkRepository signInNetworkRepository);


    @Binds
    abstract ISignInDataRepository provideSignInDataRepository(SignInDataRepository signInDataRepository);

    @Binds
    abstract SignInContract.SignInPresenter getPresenter(SignInPresenterImpl signInPresenter);

}
