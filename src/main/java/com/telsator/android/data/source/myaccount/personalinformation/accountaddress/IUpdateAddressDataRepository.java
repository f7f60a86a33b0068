/*
 * Declares the contract for an address update: a caller passes a request holding the user id and
 * the new address data, and receives an Observable that emits the resulting address response.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;

import io.reactivex.Observable;

public interface IUpdateAddressDataRepository extends IDataRepository {

    Observable<ResponsePersonalInfoAddress> updateAddress(RequestAddressUpdate requestAddressUpdate);
}
