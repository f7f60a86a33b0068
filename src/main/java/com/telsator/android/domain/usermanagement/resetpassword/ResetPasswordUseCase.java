/*
 * Performs a password reset. createObservable converts the screen's ResetPasswordModel with the
 * static UiToApiMapper.transform and returns the repository's doResetPassword Observable as is, so
 * its items and errors reach the caller unchanged.
 */
package com.telsator.android.domain.usermanagement.resetpassword;

import com.telsator.android.data.mapper.usermanagement.resetpassword.UiToApiMapper;
import com.telsator.android.data.source.usermanagement.resetpassword.IResetPasswordDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.usermanagement.resetpassword.model.ResetPasswordModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResetPasswordUseCase extends UseCase<ResponseResetPassword, ResetPasswordModel> {

    IResetPasswordDataRepository dataRepository;

    @Inject
    public ResetPasswordUseCase(IResetPasswordDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseResetPassword> createObservable(ResetPasswordModel resetPasswordModel) {
        return dataRepository.doResetPassword(UiToApiMapper.transform(resetPasswordModel));
    }
}
