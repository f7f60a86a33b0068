/*
 * Implements the address-update contract by handing each request, unchanged, to an injected
 * network data source and returning that source's Observable as is. No caching, mapping or error
 * handling happens here, so whatever the source emits or fails with reaches the caller directly.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateAddressDataRepository implements IUpdateAddressDataRepository {

    /**
     * Set once in the constructor and never reassigned in this class.
     */
    private INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress> networkDataSource;

    @Inject
    public UpdateAddressDataRepository(INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress> repository) {
        this.networkDataSource = repository;
    }


    @Override
    public Observable<ResponsePersonalInfoAddress> updateAddress(RequestAddressUpdate requestAddressUpdate) {
        return networkDataSource.getData(requestAddressUpdate);
    }
}
