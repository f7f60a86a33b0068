/*
 * Contract for fetching linked Aar data: given a request carrying a user id,
 * getEquipmentAndSupport emits the result already converted to the presentation model.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import io.reactivex.Observable;

public interface IAarInformationDataRepository extends IDataRepository {
    Observable<AarInfoLinkedModel> getEquipmentAndSupport(RequestLinkedAarInfo requestModel);
}
