/*
 * Contract for fetching a Client for a RequestClientDetails as an Observable;
 * ClientDetailsDataRepository implements it by forwarding to a remote source.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails;

import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;

import io.reactivex.Observable;

public interface IClientDetailsDataRepository {
  Observable<Client> getClientDetails(RequestClientDetails request);
}
