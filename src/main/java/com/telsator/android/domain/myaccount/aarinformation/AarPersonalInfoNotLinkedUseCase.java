/*
 * Fetches the user profile for the not-linked Aar flow as a UseCase that maps a
 * RequestPersonalInfo to a ResponseUserProfile. It shares the not-linked repository type with the
 * submit use case, but calls fetchAarPersonalInformation instead. createObservable is the only
 * override and keeps no state between runs.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.notlinked.IAarInfoNotLinkedDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AarPersonalInfoNotLinkedUseCase extends UseCase<ResponseUserProfile, RequestPersonalInfo> {

    /**
     * The constructor stores it; createObservable calls it on each subscription the base class
     * sets up.
     */
    IAarInfoNotLinkedDataRepository dataRepository;

    @Inject
    public AarPersonalInfoNotLinkedUseCase(IAarInfoNotLinkedDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseUserProfile> createObservable(RequestPersonalInfo data) {
        // Returns the repository's Observable directly, so the response type seen by subscribers
        // is exactly the remote response type, with no mapping into a presentation model here.
        return dataRepository.fetchAarPersonalInformation(data);
    }
}
