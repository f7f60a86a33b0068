/*
 * Sends a forgot-password request for an email address. createObservable maps the raw email string
 * with the static UiToApiMapper.transform and returns the Observable from the repository's
 * performForgotPassword as is.
 */
package com.telsator.android.domain.usermanagement.forgotpassword;

import com.telsator.android.data.mapper.usermanagement.forgotpassword.UiToApiMapper;
import com.telsator.android.data.source.usermanagement.forgotpassword.IForgotPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordUseCase extends UseCase<ResponseForgotPassword, String> {

    IForgotPasswordDataRepository dataRepository;

    @Inject
    public ForgotPasswordUseCase(IForgotPasswordDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseForgotPassword> createObservable(String email) {
        return dataRepository.performForgotPassword(UiToApiMapper.transform(email));
    }
}
