/*
 * Declares the single operation of the emergency contact data layer: it sends a
 * RequestAccEmergencyContactModel and returns the server's ResponseAccEmergencyContact as an
 * Observable. It extends IDataRepository so it can be used wherever that type is expected.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;

import io.reactivex.Observable;

public interface IAccEmergencyContactDataRepository extends IDataRepository {
    Observable<ResponseAccEmergencyContact> updateEmergencyContacts(RequestAccEmergencyContactModel requestAccEmergencyContactModel);
}
