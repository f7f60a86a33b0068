/*
 * Wraps the repository's getPhoneNumbertype call. A RequestGetPassengerPhoneNumberModel, the same
 * request type GetContactDetailsUseCase takes, goes in unchanged, and a stream of
 * PassengerPhoneType lists comes out.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPhoneNumberTypeUseCase extends
        UseCase<List<PassengerPhoneType>, RequestGetPassengerPhoneNumberModel> {


    /**
     * Set by the injected constructor and read only by createObservable.
     */
    IChangeContactDetailsDataRepository dataRepository;


    @Inject
    public GetPhoneNumberTypeUseCase(IChangeContactDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }


    /**
     * The Observable comes straight from the repository; this method adds no caching, threading or
     * error mapping of its own.
     */
    @Override
    protected Observable<List<PassengerPhoneType>> createObservable(RequestGetPassengerPhoneNumberModel checkEligibilityRequest) {
        return this.dataRepository.getPhoneNumbertype(checkEligibilityRequest);

    }

}
