/*
 * Dagger module for the change-password screen: it contributes an injector for
 * ChangePasswordFragment and maps the interfaces that the screen's presenter and repositories
 * depend on to their concrete classes. Each @Binds method only aliases an interface to an
 * implementation, so every implementation needs its own injectable constructor for Dagger to build
 * it. Bindings for the forgot-password data path sit alongside the change-password ones, so one
 * component graph serves both.
 */
package com.telsator.android.device.di.myaccount.changepassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.changepassword.ChangePasswordDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.IChangePasswordDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.ChangePasswordNetworkRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.ForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.IForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.ForgotPasswordNetworkRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;
import com.telsator.android.device.di.myaccount.changepassword.scope.ChangePasswordRemote;
import com.telsator.android.device.di.usermanagement.forgotpassword.scope.ForgotPasswordRemote;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordContract;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordFragment;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChangePasswordModule {

    /**
     * Gives the fragment its own subcomponent, which inherits every binding declared below from
     * the component that installs this module; the fragment must still request injection itself
     * before its fields are set.
     */
    @ContributesAndroidInjector
    abstract ChangePasswordFragment changePasswordFragment();

    @Binds
    @ChangePasswordRemote
    abstract INetworkDataSource<RequestChangePassword, ResponseChangePassword> provideChangePasswordRemoteDataSource(ChangePasswordNetworkRepository changePasswordNetworkRepository);

    @Binds
    abstract IChangePasswordDataRepository provideChangePasswordDataRepository(ChangePasswordDataRepository changePasswordDataRepository);

    /**
     * Consumers depend on the contract interface, so swapping the presenter means changing only
     * this parameter type.
     */
    @Binds
    abstract ChangePasswordContract.ChangePasswordPresenter getPresenter(ChangePasswordPresenterImpl changePasswordPresenter);

    /**
     * Qualified like the change-password source, so the two network data sources stay distinct
     * keys and each injection point must name the matching qualifier.
     */
    @Binds
    @ForgotPasswordRemote
    abstract INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> provideForgotPasswordRemoteDataSource(ForgotPasswordNetworkRepository forgotPasswordNetworkRepository);

    @Binds
    abstract IForgotPasswordDataRepository provideForgotPasswordDataRepository(ForgotPasswordDataRepository forgotPasswordDataRepository);
}
