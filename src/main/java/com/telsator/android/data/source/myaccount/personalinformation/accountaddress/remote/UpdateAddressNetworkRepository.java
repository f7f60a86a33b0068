/*
 * Performs the address update against the remote API. getData unpacks the request and passes its
 * address payload and user id as two arguments to AdeptApiService.updateAccountAddress, then
 * returns that call's Observable. The service field is filled by field injection after
 * construction. If getData runs before injection, the field is still null.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote;

import android.util.Log;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateAddressNetworkRepository implements INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress> {


    /**
     * Package-visible rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public UpdateAddressNetworkRepository() {
    }

    @Override
    public Observable<ResponsePersonalInfoAddress> getData(RequestAddressUpdate requestAddressUpdate)  {
        return adeptApiService.updateAccountAddress(requestAddressUpdate.getResponsePersonalInfoAddress(), requestAddressUpdate.getUserAarId());
    }

    private void printRequestJson(RequestAddressUpdate requestAddressUpdate) {

        Gson gson = new Gson();

        String homeAdrReq = gson.toJson(requestAddressUpdate.getResponsePersonalInfoAddress().getHomeAddress());
        String PrimAdrReq = gson.toJson(requestAddressUpdate.getResponsePersonalInfoAddress().getPrimaryAddress());

        Log.i("HomeAddress Request : ", "Request: " + homeAdrReq);
        Log.i("PrimaryAddre Request : ", "Request: " + PrimAdrReq);

    }
}
