/*
 * Sends an address update to the account by passing a RequestAddressUpdate straight to the
 * injected repository and returning its ResponsePersonalInfoAddress stream. The UseCase base class
 * calls createObservable. This class adds no mapping, validation or error handling of its own.
 */
package com.telsator.android.domain.myaccount.personalinformation;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.IPersonalInfoDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PersonalInfoUseCase extends UseCase<PersonalInformationModel, RequestPersonalInfo> {

    /**
     * Package-private and not final. It is set by the constructor and read on every
     * createObservable call.
     */
    IPersonalInfoDataRepository dataRepository;

    @Inject
    public PersonalInfoUseCase(IPersonalInfoDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<PersonalInformationModel> createObservable(RequestPersonalInfo data) {
        // The repository's observable is returned as is, so its errors reach the subscriber
        // unchanged.
        return dataRepository.fetchPersonalInformation(data);
    }
}
