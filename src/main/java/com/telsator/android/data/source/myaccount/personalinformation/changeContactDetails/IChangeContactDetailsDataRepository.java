/*
 * Declares the contact-details repository contract. The three write operations take the full
 * phone-number request, while listing and type lookup take the get-style request, and each returns
 * an RxJava Observable of a list.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

public interface IChangeContactDetailsDataRepository extends IDataRepository {

    Observable<List<PassengerPhoneNumberModel>> updateContact(RequestPassengerPhoneNumberModel param);
    Observable<List<PassengerPhoneNumberModel>> createContact(RequestPassengerPhoneNumberModel param);
    /**
     * Unlike the other operations, delete exposes raw Retrofit Response objects, so callers check
     * status and body themselves rather than receiving parsed models.
     */
    Observable<List<Response<Object>>> deleteContact(RequestPassengerPhoneNumberModel param);
    Observable<List<PassengerPhoneNumberModel>> getContacts(RequestGetPassengerPhoneNumberModel param);
    Observable<List<PassengerPhoneType>> getPhoneNumbertype(RequestGetPassengerPhoneNumberModel param);
}
