/*
 * Fetches the phone-number entries for one client. getData passes the request's client id to
 * AdeptApiService.getContactDetails and returns that observable unchanged, adding no mapping or
 * error handling of its own. The adeptApiService field must be injected before getData runs;
 * otherwise the call fails with a NullPointerException.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetContactDetailsNetworkRepository implements INetworkDataSource<RequestGetPassengerPhoneNumberModel,  List<PassengerPhoneNumberModel>> {

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public GetContactDetailsNetworkRepository() {
    }

    @Override
    public Observable<List<PassengerPhoneNumberModel>> getData(RequestGetPassengerPhoneNumberModel requestPassengerPhoneNumberModel) {
        return adeptApiService.getContactDetails(requestPassengerPhoneNumberModel.getClientId());
    }

}
