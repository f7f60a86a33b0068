package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.sessionmanagement.model.ResponseApiToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/*
Fetches the client token the Edu (inquiry form) client sends as Bearer; called synchronously by its OkHttp client. */
public interface EduTokenApiService {

    @FormUrlEncoded
    @POST("oauth/token?grant_type=client_credentials")
    Call<ResponseApiToken> fetchEduToken(@Field("client_id") String clientId);
}
