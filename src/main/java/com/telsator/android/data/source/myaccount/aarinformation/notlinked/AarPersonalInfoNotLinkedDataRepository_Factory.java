/*
 * Dagger Factory for AarPersonalInfoNotLinkedDataRepository that holds one provider for the
 * profile source and one for the submit source. get delegates to provideInstance, which resolves
 * both providers on every call and passes the results to the constructor, profile first and submit
 * second, so each get returns a fresh repository. create builds a factory from the two providers,
 * and newAarPersonalInfoNotLinkedDataRepository skips providers entirely.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Response;

public final class AarPersonalInfoNotLinkedDataRepository_Factory
    implements Factory<AarPersonalInfoNotLinkedDataRepository> {
  private final Provider<INetworkDataSource<RequestPersonalInfo, ResponseUserProfile>> networkDataSourceProvider;

  /**
   * Supplies the source whose requests are presentation models and whose replies are raw Response
   * objects.
   */
  private final Provider<INetworkDataSource<AarInfoNotLinkedModel, Response<Object>>> networkDataSourceSubmitProvider;

  public AarPersonalInfoNotLinkedDataRepository_Factory(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponseUserProfile>> networkDataSourceProvider,
      Provider<INetworkDataSource<AarInfoNotLinkedModel, Response<Object>>> networkDataSourceSubmitProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDataSourceSubmitProvider = networkDataSourceSubmitProvider;
  }

  @Override
  public AarPersonalInfoNotLinkedDataRepository get() {
    return provideInstance(networkDataSourceProvider, networkDataSourceSubmitProvider);
  }

  public static AarPersonalInfoNotLinkedDataRepository provideInstance(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponseUserProfile>> networkDataSourceProvider,
      Provider<INetworkDataSource<AarInfoNotLinkedModel, Response<Object>>> networkDataSourceSubmitProvider) {
    // Argument order matters: the first provider feeds the profile source and the second feeds the
    // submit source. Their generic types differ, so swapping them would not compile.
    return new AarPersonalInfoNotLinkedDataRepository(networkDataSourceProvider.get(), networkDataSourceSubmitProvider.get());
  }

  public static AarPersonalInfoNotLinkedDataRepository_Factory create(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponseUserProfile>> networkDataSourceProvider,
      Provider<INetworkDataSource<AarInfoNotLinkedModel, Response<Object>>> networkDataSourceSubmitProvider) {
    return new AarPersonalInfoNotLinkedDataRepository_Factory(networkDataSourceProvider, networkDataSourceSubmitProvider);
  }

  /**
   * Takes sources that are already resolved, so no provider is consulted and construction never
   * triggers a lookup.
   */
  public static AarPersonalInfoNotLinkedDataRepository newAarPersonalInfoNotLinkedDataRepository(
      INetworkDataSource<RequestPersonalInfo, ResponseUserProfile> networkDataSource,
      INetworkDataSource<AarInfoNotLinkedModel, Response<Object>> networkDataSourceSubmit) {
    return new AarPersonalInfoNotLinkedDataRepository(networkDataSource, networkDataSourceSubmit);
  }
}
