/*
 * Turns a personal-information request into the screen model. It asks the injected network source
 * for the combined raw response and maps each emitted response through UiToApiMapper.transform. It
 * holds no state beyond that source, which the injected constructor supplies once.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome;

import com.telsator.android.data.mapper.myaccount.UiToApiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfo;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PersonalInfoDataRepository implements IPersonalInfoDataRepository {

    private INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo> networkDataSource;

    @Inject
    public PersonalInfoDataRepository(INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<PersonalInformationModel> fetchPersonalInformation(RequestPersonalInfo requestPersonalInfo) {
        // Each emitted response yields exactly one model, and errors from the network source pass
        // through map unchanged.
        return networkDataSource.getData(requestPersonalInfo).map(UiToApiMapper::transform);
    }
}
