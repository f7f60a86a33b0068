/*
 * Loads the phone types for a client. getData forwards the request's client id to
 * AdeptApiService.getPhoneNumberType and returns that observable unchanged, with nothing added on
 * top. The injected service field must be set before getData is called.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPhonetypeNetworkRepository implements INetworkDataSource<RequestGetPassengerPhoneNumberModel,  List<PassengerPhoneType>> {

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public GetPhonetypeNetworkRepository() {
    }

    @Override
    public Observable<List<PassengerPhoneType>> getData(RequestGetPassengerPhoneNumberModel requestPassengerPhoneNumberModel) {
        return adeptApiService.getPhoneNumberType(requestPassengerPhoneNumberModel.getClientId());
    }

}
