/*
 * Wraps the repository's getContacts call. A RequestGetPassengerPhoneNumberModel is passed in
 * unchanged, and the result has the same type as in ChangeContactDetailsUseCase: a list of
 * PassengerPhoneNumberModel.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetContactDetailsUseCase extends
        UseCase<List<PassengerPhoneNumberModel>, RequestGetPassengerPhoneNumberModel> {


    /**
     * Assigned once in the constructor and read by createObservable on every call.
     */
    IChangeContactDetailsDataRepository dataRepository;


    @Inject
    public GetContactDetailsUseCase(IChangeContactDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }


    /**
     * No transformation happens here, so an empty list or an error from the repository reaches the
     * subscriber as it is.
     */
    @Override
    protected Observable<List<PassengerPhoneNumberModel>> createObservable(RequestGetPassengerPhoneNumberModel checkEligibilityRequest) {
        return this.dataRepository.getContacts(checkEligibilityRequest);

    }

}
