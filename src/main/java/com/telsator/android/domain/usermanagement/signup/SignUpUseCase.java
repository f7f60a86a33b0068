/*
 * Registers a user. The screen's SignUpModel is turned into a request by UiToApiMapper.transform
 * and handed to doSignUp, whose Observable of ResponseSignUp is returned unchanged.
 */
package com.telsator.android.domain.usermanagement.signup;

import com.telsator.android.data.mapper.usermanagement.signup.UiToApiMapper;
import com.telsator.android.data.source.usermanagement.signup.ISignUpDataRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.usermanagement.signup.model.SignUpModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpUseCase extends UseCase<ResponseSignUp, SignUpModel> {

    /**
     * Has no injection mark, so the constructor is the only place it is set, and no members
     * injector step touches it.
     */
    ISignUpDataRepository dataRepository;

    @Inject
    public SignUpUseCase(ISignUpDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSignUp> createObservable(SignUpModel signUpModel) {
        return dataRepository.doSignUp(UiToApiMapper.transform(signUpModel));
    }
}
