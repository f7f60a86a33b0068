/*
 * Submits an email address change by handing a RequestAccountEmailUpdate straight to the injected
 * repository. It returns the repository's PersonalInformationModel stream, which is the same model
 * type the personal-information fetch produces. The UseCase base class calls createObservable, and
 * this class adds no mapping of its own.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.myaccount.personalinformation.accountemail.IAccountEmailDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateEmailUseCase extends UseCase<PersonalInformationModel, RequestAccountEmailUpdate> {

    /**
     * Package-private and not final. It is set by the constructor and read on every
     * createObservable call.
     */
    IAccountEmailDataRepository dataRepository;

    @Inject
    public UpdateEmailUseCase(IAccountEmailDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<PersonalInformationModel> createObservable(RequestAccountEmailUpdate data) {
        // The repository's observable is returned as is, so its errors reach the subscriber
        // unchanged.
        return dataRepository.updateEmailAddress(data);
    }
}
