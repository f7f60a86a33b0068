/*
 * Declares the forgot-password data contract that ForgotPasswordDataRepository implements, so
 * callers can depend on this interface rather than on the network-backed class.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;

import io.reactivex.Observable;

public interface IForgotPasswordDataRepository extends IDataRepository {


    /**
     * Returns a stream of server responses for the request; the shown implementation passes the
     * request straight to a network source.
     */
    Observable<ResponseForgotPassword> performForgotPassword(RequestForgotPassword requestForgotPassword);
}
