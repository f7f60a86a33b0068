/*
 * Signs a user in. createObservable converts the screen's SignInModel with UiToApiMapper.transform
 * and passes the result to the repository's doSignIn, returning its Observable of ResponseSignIn.
 */
package com.telsator.android.domain.usermanagement.signin;

import com.telsator.android.data.mapper.usermanagement.signin.UiToApiMapper;
import com.telsator.android.data.source.usermanagement.signin.ISignInDataRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.usermanagement.signin.model.SignInModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignInUseCase extends UseCase<ResponseSignIn, SignInModel> {

    /**
     * Not marked for field injection, so only the constructor sets it and the members injector
     * leaves it alone.
     */
    ISignInDataRepository dataRepository;

    @Inject
    public SignInUseCase(ISignInDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseSignIn> createObservable(SignInModel signInModel) {
        return dataRepository.doSignIn(UiToApiMapper.transform(signInModel));
    }
}
