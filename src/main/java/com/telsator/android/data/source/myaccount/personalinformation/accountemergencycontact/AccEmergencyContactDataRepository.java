/*
 * Provides the emergency contact update through IAccEmergencyContactDataRepository by passing each
 * request to an injected INetworkDataSource and returning its Observable unchanged. The data
 * source arrives through constructor injection, so this object has its dependency as soon as it
 * exists.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccEmergencyContactDataRepository implements IAccEmergencyContactDataRepository {
    private INetworkDataSource<RequestAccEmergencyContactModel,ResponseAccEmergencyContact> networkDataSource;
    @Inject
    public AccEmergencyContactDataRepository(INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact> networkDataSource){
        this.networkDataSource = networkDataSource;
    }
    @Override
    public Observable<ResponseAccEmergencyContact> updateEmergencyContacts(RequestAccEmergencyContactModel requestAccEmergencyContactModel ) {
        // Adds no caching, mapping or error handling, so any error from the source reaches
        // subscribers as it is emitted.
        return networkDataSource.getData(requestAccEmergencyContactModel);
    }
}
