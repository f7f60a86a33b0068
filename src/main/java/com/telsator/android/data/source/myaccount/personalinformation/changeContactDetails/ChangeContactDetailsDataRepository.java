/*
 * Serves as the data repository for a passenger's phone numbers, with one method per operation
 * (update, create, delete, list and phone-type lookup), each handed to its own injected network
 * source. Every method is a single pass-through: it calls getData on the matching source with the
 * caller's request and returns that Observable unchanged, with no caching, mapping or error
 * handling here. The five sources are set once in the constructor and never reassigned, so no call
 * order is needed between the methods.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsCreateRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsDeleteRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsPhoneType;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsRemote;
import com.telsator.android.device.di.myaccount.changeContactDetails.scope.ChangeContactDetailsUpdateRemote;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class ChangeContactDetailsDataRepository implements IChangeContactDetailsDataRepository {

    /**
     * Update and create share the same generic type, so only the qualifier annotations on the
     * constructor keep them apart.
     */
    private INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> updateContactNetworkDataSource;
    private INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> createContactNetworkDataSource;
    /**
     * Delete yields raw Retrofit Response objects rather than parsed models, so callers must read
     * status and body from each Response themselves.
     */
    private INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>> deleteContactNetworkDataSource;
    /**
     * Listing and phone-type lookup both take the get-style request model, unlike the three write
     * operations.
     */
    private INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>> getContactNetworkDataSource;
    private INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneType>> getPhoneNumberTypeDatasource;

    /**
     * Each qualifier selects a distinct binding from the injection graph. Dropping or swapping one
     * on the same-typed update and create parameters would still compile but route calls to the
     * wrong source.
     */
    @Inject
    public ChangeContactDetailsDataRepository(@ChangeContactDetailsUpdateRemote INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>> updateContactNetworkDataSource,
                                              @ChangeContactDetailsCreateRemote INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>> createContactNetworkDataSource,
                                              @ChangeContactDetailsDeleteRemote INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>> deleteContactNetworkDataSource,
                                              @ChangeContactDetailsRemote INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>> getContactNetworkDataSource,
                                              @ChangeContactDetailsPhoneType INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneType>> getPhoneNumberTypeDatasource) {

        this.updateContactNetworkDataSource = updateContactNetworkDataSource;
        this.createContactNetworkDataSource = createContactNetworkDataSource;
        this.deleteContactNetworkDataSource = deleteContactNetworkDataSource;
        this.getContactNetworkDataSource = getContactNetworkDataSource;
        this.getPhoneNumberTypeDatasource = getPhoneNumberTypeDatasource;
    }


    @Override
    public Observable<List<PassengerPhoneNumberModel>> updateContact(RequestPassengerPhoneNumberModel param) {
        // The param is passed on as is, so a null request reaches the source unchanged.
        return updateContactNetworkDataSource.getData(param);
    }

    @Override
    public Observable<List<PassengerPhoneNumberModel>> createContact(RequestPassengerPhoneNumberModel param) {
        return createContactNetworkDataSource.getData(param);
    }

    @Override
    public Observable<List<Response<Object>>> deleteContact(RequestPassengerPhoneNumberModel param) {
        return deleteContactNetworkDataSource.getData(param);
    }

    @Override
    public Observable<List<PassengerPhoneNumberModel>> getContacts(RequestGetPassengerPhoneNumberModel param) {
        return getContactNetworkDataSource.getData(param);
    }

    @Override
    public Observable<List<PassengerPhoneType>> getPhoneNumbertype(RequestGetPassengerPhoneNumberModel param) {
        // Takes the get-style request, the same type used to list contacts, to fetch the available
        // phone types.
        return getPhoneNumberTypeDatasource.getData(param);
    }
}
