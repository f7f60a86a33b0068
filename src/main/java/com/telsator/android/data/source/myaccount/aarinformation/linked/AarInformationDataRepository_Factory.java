/*
 * Dagger Factory that builds AarInformationDataRepository from a provider of its network data
 * source. Both get and the static provideInstance construct a new repository on every call,
 * sharing a source only if the provider itself returns a shared one. create wraps a provider in a
 * factory, and newAarInformationDataRepository takes the source directly and skips providers.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.response.ResponseLinkedAarInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarInformationDataRepository_Factory
    implements Factory<AarInformationDataRepository> {
  private final Provider<INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo>> networkDataSourceProvider;

  public AarInformationDataRepository_Factory(
      Provider<INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AarInformationDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static AarInformationDataRepository provideInstance(
      Provider<INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo>> networkDataSourceProvider) {
    // Provider.get runs here on each call, not when the factory is built, so any failure to
    // resolve the source appears at the first get.
    return new AarInformationDataRepository(networkDataSourceProvider.get());
  }

  public static AarInformationDataRepository_Factory create(
      Provider<INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo>> networkDataSourceProvider) {
    return new AarInformationDataRepository_Factory(networkDataSourceProvider);
  }

  public static AarInformationDataRepository newAarInformationDataRepository(
      INetworkDataSource<RequestLinkedAarInfo, ResponseLinkedAarInfo> networkDataSource) {
    return new AarInformationDataRepository(networkDataSource);
  }
}
