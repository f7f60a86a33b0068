/*
 * Wraps the repository's updateContact call as a use case. A RequestPassengerPhoneNumberModel goes
 * in unchanged, and a stream of PassengerPhoneNumberModel lists comes back.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ChangeContactDetailsUseCase extends
        UseCase<List<PassengerPhoneNumberModel>, RequestPassengerPhoneNumberModel> {


    /**
     * Set only by the constructor. It is package-private and not final, so code in the same
     * package could replace it after construction.
     */
    IChangeContactDetailsDataRepository dataRepository;


    @Inject
    public ChangeContactDetailsUseCase(IChangeContactDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }


    /**
     * Returns the repository's Observable as it is, with no mapping, retry or error handling, so
     * any error it emits reaches the subscriber unchanged.
     */
    @Override
    protected Observable<List<PassengerPhoneNumberModel>> createObservable(RequestPassengerPhoneNumberModel checkEligibilityRequest) {
        return this.dataRepository.updateContact(checkEligibilityRequest);

    }

}
