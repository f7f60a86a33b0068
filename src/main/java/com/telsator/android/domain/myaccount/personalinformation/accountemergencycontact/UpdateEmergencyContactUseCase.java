/*
 * Submits changes to the account's emergency contacts by handing a RequestAccEmergencyContactModel
 * straight to the injected repository and returning its ResponseAccEmergencyContact stream. The
 * UseCase base class calls createObservable. This class adds no mapping, validation or error
 * handling of its own.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.IAccEmergencyContactDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateEmergencyContactUseCase extends UseCase<ResponseAccEmergencyContact, RequestAccEmergencyContactModel> {

    /**
     * Package-private and not final. It is set by the constructor and read on every
     * createObservable call.
     */
    IAccEmergencyContactDataRepository dataRepository;

    @Inject
    public UpdateEmergencyContactUseCase(IAccEmergencyContactDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponseAccEmergencyContact> createObservable(RequestAccEmergencyContactModel data) {
        // The repository's observable is returned as is, so its errors reach the subscriber
        // unchanged.
        return dataRepository.updateEmergencyContacts(data);
    }
}
