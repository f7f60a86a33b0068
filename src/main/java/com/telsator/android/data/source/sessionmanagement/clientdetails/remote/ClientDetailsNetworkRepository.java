/*
 * Fetches a Client from AdeptApiService for a client details request. The service is set by field
 * injection after the no-arg constructor runs, so it must be in place before getData is called.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClientDetailsNetworkRepository
    implements INetworkDataSource<RequestClientDetails, Client> {

  @Inject AdeptApiService service;

  @Inject public ClientDetailsNetworkRepository() {
    // Empty constructor required for Dagger 2
  }

  @Override public Observable<Client> getData(RequestClientDetails request) {
    // Only getAarId() from the request is sent; no other request field is used here.
    return service.fetchClientDetails(request.getAarId());
  }
}
