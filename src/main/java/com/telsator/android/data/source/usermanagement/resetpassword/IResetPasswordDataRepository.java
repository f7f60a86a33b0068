/*
 * Declares the reset-password data contract that ResetPasswordDataRepository implements, so
 * callers can depend on this interface rather than on the network-backed class.
 */
package com.telsator.android.data.source.usermanagement.resetpassword;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;

import io.reactivex.Observable;

public interface IResetPasswordDataRepository extends IDataRepository {


    /**
     * Returns a stream of server responses for the request; the shown implementation forwards the
     * request to a network source.
     */
    Observable<ResponseResetPassword> doResetPassword(RequestResetPassword requestResetPassword);
}
