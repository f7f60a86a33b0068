/*
 * Registers the sign-up screen with Dagger. The fragment receives a generated injector, while its
 * presenter, data repository and qualified network source are provided by binding each interface
 * to a single implementation.
 */
package com.telsator.android.device.di.usermanagement.signup;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signup.ISignUpDataRepository;
import com.telsator.android.data.source.usermanagement.signup.SignUpDataRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.SignUpNetworkRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;
import com.telsator.android.device.di.usermanagement.signup.scope.SignUpRemote;
import com.telsator.android.presentation.usermanagement.signup.SignUpContract;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;
import com.telsator.android.presentation.usermanagement.signup.SignUpPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Defines Dagger module for Sign Up Screen
 */
@Module
public abstract class SignUpModule {

    @ContributesAndroidInjector
    abstract SignUpFragment signUpFragment();

    @SignUpRemote
    @Binds
    abstract INetworkDataSource<RequestSignUp, ResponseSignUp> provideSignUpRemoteDataSource(SignUpNetworkRepository signUpNetworkRepository);


    @Binds
    abstract ISignUpDataRepository provideISignUpDataRepository(SignUpDataRepository signUpDataRepository);

    @Binds
    abstract SignUpContract.SignUpPresenter getPresenter(SignUpPresenterImpl signUpPresenter);

}
