/*
 * Declares the sign-out contract for the data layer: an RxJava stream with the raw Retrofit
 * response for a sign-out request.
 */
package com.telsator.android.data.source.myaccount.signout;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;

import io.reactivex.Observable;

import retrofit2.Response;

public interface ISignOutDataRepository extends IDataRepository {
    Observable<Response<Object>> doSignOut(RequestSignOut requestSignOut);
}
