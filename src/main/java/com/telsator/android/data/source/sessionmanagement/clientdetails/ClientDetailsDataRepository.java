/*
 * Serves client details lookups behind IClientDetailsDataRepository by forwarding each request to
 * the network data source picked with the @ClientDetailsRemote qualifier. That data source arrives
 * through constructor injection.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;
import com.telsator.android.device.di.sessionmanagement.clientdetails.scope.ClientDetailsRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClientDetailsDataRepository implements IClientDetailsDataRepository {

  private INetworkDataSource<RequestClientDetails, Client> networkDataSource;

  @Inject public ClientDetailsDataRepository(
      @ClientDetailsRemote INetworkDataSource<RequestClientDetails, Client> dataSource) {
    networkDataSource = dataSource;
  }

  @Override public Observable<Client> getClientDetails(RequestClientDetails request) {
    // Returns the source's Observable as it is; this layer adds no caching, retry or fallback to
    // local data.
    return networkDataSource.getData(request);
  }
}
