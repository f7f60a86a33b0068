/*
 * Repository that fetches linked Aar information for a request and returns it as the
 * presentation-layer model. The network source injected under the @AarInfoRemote qualifier makes
 * the call. UiToApiMapper.transform turns each emitted ResponseLinkedAarInfo into an
 * AarInfoLinkedModel, and errors and completion from the source pass through unchanged.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked;

import com.telsator.android.data.mapper.myaccount.aarinformation.UiToApiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;
import com.telsator.android.device.di.myaccount.aarinformation.scope.AarInfoRemote;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AarInformationDataRepository implements IAarInformationDataRepository {
    private INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo> networkDataSource;

    @Inject
    public AarInformationDataRepository(@AarInfoRemote INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<AarInfoLinkedModel> getEquipmentAndSupport(RequestLinkedAarInfo requestModel) {
        // The mapper runs once for each item the source emits, so if the source emits nothing,
        // nothing is mapped and no model reaches the subscriber.
        return this.networkDataSource.getData(requestModel)
                .map(UiToApiMapper::transform);
    }
}
