/*
 * Repository for the not-linked Aar flow that combines two injected network sources, told apart by
 * qualifier. One reads the user's personal profile and the other submits the Aar form. Both
 * methods pass the request straight to their source and return its Observable with no mapping, so
 * any error, retry or threading behaviour comes from the sources. The submit result is a raw
 * Retrofit Response of Object, which leaves status checks to the caller.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarInfoSubmitNotLinkedRemote;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarPersonalInfoNotLinkedRemote;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class AarPersonalInfoNotLinkedDataRepository implements IAarInfoNotLinkedDataRepository {
    private INetworkDataSource<RequestPersonalInfo, ResponseUserProfile> networkDataSource;
    private INetworkDataSource<AarInfoNotLinkedModel, Response<Object>> networkDataSourceSubmit;

    @Inject
    public AarPersonalInfoNotLinkedDataRepository(@AarPersonalInfoNotLinkedRemote INetworkDataSource<RequestPersonalInfo, ResponseUserProfile> networkDataSource,
                                           @AarInfoSubmitNotLinkedRemote INetworkDataSource<AarInfoNotLinkedModel, Response<Object>> networkDataSourceSubmit) {
        this.networkDataSource = networkDataSource;
        this.networkDataSourceSubmit = networkDataSourceSubmit;
    }

    @Override
    public Observable<ResponseUserProfile> fetchAarPersonalInformation(RequestPersonalInfo requestModel) {
        return this.networkDataSource.getData(requestModel);
    }

    @Override
    public Observable<Response<Object>> submitAarInfo(AarInfoNotLinkedModel requestModel) {
        // The presentation model is sent as the request itself, with no conversion step in
        // between.
        return this.networkDataSourceSubmit.getData(requestModel);
    }
}
