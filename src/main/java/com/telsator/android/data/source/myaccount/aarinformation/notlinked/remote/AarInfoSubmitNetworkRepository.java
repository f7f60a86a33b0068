/*
 * Sends an AarInfoNotLinkedModel to the user-management API and returns the raw Retrofit response
 * as an Observable. The API service is set by field injection after construction, so getData
 * depends on that injection having already run.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class AarInfoSubmitNetworkRepository implements INetworkDataSource<AarInfoNotLinkedModel, Response<Object>> {

    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public AarInfoSubmitNetworkRepository() {}

    @Override
    public Observable<Response<Object>> getData(AarInfoNotLinkedModel aarInfoNotLinkedModel) {
        // The model is passed through unchanged, and the service's Observable is returned as is.
        return userManagementApiService.submitAarInfoMta(aarInfoNotLinkedModel);
    }
}
