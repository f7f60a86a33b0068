/*
 * Submits an address change for the account by handing a RequestAddressUpdate straight to the
 * injected repository and returning its ResponsePersonalInfoAddress stream. The UseCase base class
 * calls createObservable. This class adds no mapping, validation or error handling of its own.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountaddress;

import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.IUpdateAddressDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateAddressUseCase extends UseCase<ResponsePersonalInfoAddress, RequestAddressUpdate> {

    /**
     * Package-private and not final. It is set by the constructor and read on every
     * createObservable call.
     */
    IUpdateAddressDataRepository dataRepository;

    @Inject
    public UpdateAddressUseCase(IUpdateAddressDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<ResponsePersonalInfoAddress> createObservable(RequestAddressUpdate data) {
        // The repository's observable is returned as is, so its errors reach the subscriber
        // unchanged.
        return dataRepository.updateAddress(data);
    }
}
