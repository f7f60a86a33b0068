/*
 * Network data source for linked Aar information. It calls
 * AdeptApiService.fetchEquipmentAndSupport with the request's user id and returns that Observable
 * unchanged. The service arrives by field injection after construction, so getData must not run
 * before injection has set it.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AarInformationNetworkRepository implements INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo> {

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public AarInformationNetworkRepository() {
    }

    @Override
    public Observable<ResponseLinkedAarInfo> getData(RequestLinkedAarInfo model) {
        return adeptApiService.fetchEquipmentAndSupport(model.getAarUserId());
    }
}
