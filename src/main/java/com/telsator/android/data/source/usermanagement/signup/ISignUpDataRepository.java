package com.telsator.android.data.source.usermanagement.signup;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;

import io.reactivex.Observable;

/**
 * this is repository for signUp
 * we try to use repository pattern for data sources,
 * it could be local database, api request, ...
 * you can choose your way and implement it later, after that you can inject the part that want
 */
public interface ISignUpDataRepository extends IDataRepository {

    /**
     * this method is for doSignUp action
     */
    Observable<ResponseSignUp> doSignUp(RequestSignUp requestSignUp);
}
