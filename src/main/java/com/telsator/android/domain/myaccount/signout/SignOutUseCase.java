/*
 * Wraps sign-out as a UseCase whose result is the raw Retrofit response. createObservable passes
 * the request straight to the repository that the constructor receives.
 */
package com.telsator.android.domain.myaccount.signout;

import com.telsator.android.data.source.myaccount.signout.ISignOutDataRepository;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class SignOutUseCase extends UseCase<Response<Object>, RequestSignOut> {

    ISignOutDataRepository dataRepository;

    @Inject
    public SignOutUseCase(ISignOutDataRepository dataRepository) {

        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Response<Object>> createObservable(RequestSignOut params) {
        // Nothing is mapped or filtered here, so the Response, status code included, reaches the
        // subscriber exactly as the repository emits it.
        return dataRepository.doSignOut(params);
    }
}
