/*
 * Binds the client-details repository interface to ClientDetailsDataRepository. Under the
 * ClientDetailsRemote qualifier, it also binds the INetworkDataSource typed on
 * RequestClientDetails and Client to ClientDetailsNetworkRepository.
 */
package com.telsator.android.device.di.sessionmanagement.clientdetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.ClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.IClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;
import com.telsator.android.device.di.sessionmanagement.clientdetails.scope.ClientDetailsRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClientDetailsModule {
  @Binds
  abstract IClientDetailsDataRepository provideClientDetailsDataRepository(ClientDetailsDataRepository dataRepository);

  /**
   * Injection sites must use the qualifier; an unqualified request for this INetworkDataSource
   * type would not resolve to ClientDetailsNetworkRepository.
   */
  @ClientDetailsRemote
  @Binds
  abstract INetworkDataSource<RequestClientDetails, Client> provideClientDetailsRemoteDataSource(ClientDetailsNetworkRepository clientDetailsNetworkRepository);
}
