/*
 * Performs the emergency contact update over the network. getData reads the contact payload and
 * user id from the request model, passes them to EduApiService.updateEmergencyContacts and returns
 * that Observable unchanged. The service field is set by field injection after the no-argument
 * constructor, so it stays null until the factory or the members injector has run.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccEmergencyContactNetworkRepository implements INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact> {
    @Inject
    EduApiService eduApiService;
    @Inject
    public AccEmergencyContactNetworkRepository() {
    }

    @Override
    public Observable<ResponseAccEmergencyContact> getData(RequestAccEmergencyContactModel requestAccEmergencyContactModel) {
        // The contact payload goes first and the user id second. Swapping the order would send the
        // values in the wrong parameters.
        return eduApiService.updateEmergencyContacts(requestAccEmergencyContactModel.getRequestAccEmergencyContact(),requestAccEmergencyContactModel.getUserAarId());
    }
}
