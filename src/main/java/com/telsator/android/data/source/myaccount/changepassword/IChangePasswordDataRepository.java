/*
 * Contract for password changes: doChangePassword takes a request model and returns an Observable
 * of the change-password response. It extends IDataRepository to fit the shared repository type.
 */
package com.telsator.android.data.source.myaccount.changepassword;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;

import io.reactivex.Observable;

public interface IChangePasswordDataRepository extends IDataRepository {

    Observable<ResponseChangePassword> doChangePassword(RequestChangePassword requestModel);

}
