/*
 * Fetches a user's profile from the Adept API for the not-linked flow, keyed by the AAR id taken
 * from a RequestPersonalInfo; no other request fields are sent. The service is field-injected
 * after construction, so getData needs that injection to have run first.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AarPersonalInfoNotLinkedNetworkRepository implements INetworkDataSource<RequestPersonalInfo, ResponseUserProfile> {

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public AarPersonalInfoNotLinkedNetworkRepository() {

    }

    @Override
    public Observable<ResponseUserProfile> getData(RequestPersonalInfo requestModel) {
        // The service's Observable is returned unchanged.
        return adeptApiService.fetchPersonalInformation(requestModel.getUserAarId());
    }
}
