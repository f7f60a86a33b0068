package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.sessionmanagement.model.ResponseApiToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/*
Exchanges the signed-in user's mtaUserAccessToken for the token the Adept client sends as Bearer;
called synchronously by its OkHttp client. */
public interface AdeptTokenApiService {

    @FormUrlEncoded
    @POST("oauth/token?grant_type=assertion")
    Call<ResponseApiToken> fetchAdeptToken(@Field("assertion") String mtaUserAccessToken);
}
