/*
 * Contract for the not-linked Aar flow: fetchAarPersonalInformation emits the user profile for a
 * personal-info request, and submitAarInfo sends the filled-in model and emits the raw Retrofit
 * Response so callers can read the HTTP status.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import io.reactivex.Observable;

import retrofit2.Response;

public interface IAarInfoNotLinkedDataRepository extends IDataRepository {
    Observable<ResponseUserProfile> fetchAarPersonalInformation(RequestPersonalInfo requestModel);
    Observable<Response<Object>> submitAarInfo(AarInfoNotLinkedModel requestModel);
}
