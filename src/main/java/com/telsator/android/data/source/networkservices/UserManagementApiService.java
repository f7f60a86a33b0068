/*
 * Declares the account endpoints for sign-in, registration, password and email changes, sign-out,
 * token renewal, server time and Aar information, all relative to the Retrofit base URL. Password
 * change, email change and sign-out take an X-CSRF-Token header value per call, while the headers
 * in @Headers are fixed on every request. Most methods return an RxJava Observable. Token renewal
 * returns a Call instead, so it can be executed directly rather than through a subscription.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.EmailUpdateModel;
import com.telsator.android.data.source.sessionmanagement.model.RequestRenewAdeptToken;
import com.telsator.android.data.source.sessionmanagement.model.ResponseRenewedAdeptApiToken;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserManagementApiService {
    @Headers({"Content-Type: application/hal+json","Accept-Charset: utf-8"})
    @POST("customer/login?_format=json")
    Observable<ResponseSignIn> doSignIn(@Body RequestSignIn requestSignIn);

    /**
     * Unlike sign-in, registration asks for the hal_json format in its query string.
     */
    @Headers({"Content-Type: application/hal+json","Accept-Charset: utf-8"})
    @POST("user/registration?_format=hal_json")
    Observable<ResponseSignUp> doSignUp(@Body RequestSignUp requestSignIn);

    @Headers({"Content-Type: application/json","Accept-Charset: utf-8"})
    @POST("customer/password?_format=json")
    Observable<ResponseForgotPassword> performForgotPassword(@Body RequestForgotPassword requestForgotPassword);

    @Headers("Content-Type: application/json")
    @POST("customer/reset-password?_format=json")
    Observable<ResponseResetPassword> performResetPassword(@Body RequestResetPassword requestResetPassword);

    @Headers("Content-Type: application/json")
    @PATCH("customer/change_password?_format=json")
    Observable<ResponseChangePassword> doChangePassword(@Header("X-CSRF-Token") String csrfToken, @Body RequestChangePassword.RequestChangePasswordBody requestChangePasswordBody);

    @Headers("Content-Type: application/json")
    @PATCH("customer/change_email?_format=json")
    Observable<PersonalInformationModel> performChangeEmail(@Header("X-CSRF-Token") String csrfToken, @Body EmailUpdateModel emailUpdateModel);

    /**
     * Wrapping the result in Response exposes the HTTP status and headers. With Retrofit's RxJava
     * adapter, a non-2xx status is emitted as a value rather than an error. The session token is
     * sent as a query parameter.
     */
    @Headers("Content-Type: application/json")
    @POST("user/logout?_format=json")
    Observable<Response<Object>> doSignOut(@Header("X-CSRF-Token") String csrfToken, @Query("token") String token);
    
    /**
     * Returning a Call lets the caller run the renewal synchronously with execute() or
     * asynchronously with enqueue(). A Call instance can run only once, so a retry needs clone().
     */
    @Headers("Content-Type: application/json")
    @POST("customer/oauth-renewal?_format=json")
    Call<ResponseRenewedAdeptApiToken> fetchRenewedAdeptToken(@Body RequestRenewAdeptToken requestRenewAdeptToken);

    @GET("myaar/server_info?_format=json")
    @Headers({"Content-Type: application/json"})
    Observable<ResponseServerTime> fetchServerTimeDetails();

    /**
     * Returns Response so the caller can check the status of the submission, since the body itself
     * is left untyped as Object.
     */
    @Headers("Content-Type: application/json")
    @POST("customer/aar_infomation?_format=json")
    Observable<Response<Object>> submitAarInfoMta(@Body AarInfoNotLinkedModel requestForgotPassword);
}
