/*
 * Passes a RequestPassengerPhoneNumberModel straight to the repository's deleteContact call and
 * exposes the result as a stream of lists of Retrofit Response objects.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.IChangeContactDetailsDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class DeleteContactUseCase extends
        UseCase<List<Response<Object>>, RequestPassengerPhoneNumberModel> {


    IChangeContactDetailsDataRepository dataRepository;


    @Inject
    public DeleteContactUseCase(IChangeContactDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }


    /**
     * The elements are Retrofit Response wrappers with untyped bodies, so callers check the HTTP
     * status and read the body themselves. The Observable is returned with no mapping or error
     * handling.
     */
    @Override
    protected Observable<List<Response<Object>>> createObservable(RequestPassengerPhoneNumberModel checkEligibilityRequest) {
        return this.dataRepository.deleteContact(checkEligibilityRequest);

    }

}
