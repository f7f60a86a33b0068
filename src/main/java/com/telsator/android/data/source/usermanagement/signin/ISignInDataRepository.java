package com.telsator.android.data.source.usermanagement.signin;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;

import io.reactivex.Observable;

/**
 * This is repository for signIn
 * we try to use repository pattern for data sources,
 * it could be local database, api request, ... 
 * you can choose your way and implement it later, after that you can inject the part that want
 */
public interface ISignInDataRepository extends IDataRepository {

    /**
     * this is method implementation for signIn action
     */
    Observable<ResponseSignIn> doSignIn(RequestSignIn requestSignIn);
}
