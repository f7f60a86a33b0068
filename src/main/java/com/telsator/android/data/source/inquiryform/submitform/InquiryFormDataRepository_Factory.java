/*
 * Builds InquiryFormDataRepository instances as a Dagger Factory from three providers: the network
 * submit source, the local model source and the local token source. get() resolves all three and
 * constructs a new repository on every call. create() wraps the providers in a factory, and
 * newInquiryFormDataRepository() accepts dependencies the caller has already resolved.
 */
package com.telsator.android.data.source.inquiryform.submitform;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Response;

public final class InquiryFormDataRepository_Factory implements Factory<InquiryFormDataRepository> {
  private final Provider<INetworkDataSource<RequestInquiryForm, Response<Object>>> networkDataSourceProvider;

  private final Provider<ILocalDataSourcePref<InquiryModel, InquiryModel>> localDataSourceProvider;

  private final Provider<ILocalDataSourcePref<String, String>> localDataSourceTokenProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get() runs.
   */
  public InquiryFormDataRepository_Factory(
      Provider<INetworkDataSource<RequestInquiryForm, Response<Object>>> networkDataSourceProvider,
      Provider<ILocalDataSourcePref<InquiryModel, InquiryModel>> localDataSourceProvider,
      Provider<ILocalDataSourcePref<String, String>> localDataSourceTokenProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.localDataSourceTokenProvider = localDataSourceTokenProvider;
  }

  @Override
  public InquiryFormDataRepository get() {
    // Routes through the static method so the instance path and the static path build repositories
    // the same way.
    return provideInstance(networkDataSourceProvider, localDataSourceProvider, localDataSourceTokenProvider);
  }

  public static InquiryFormDataRepository provideInstance(
      Provider<INetworkDataSource<RequestInquiryForm, Response<Object>>> networkDataSourceProvider,
      Provider<ILocalDataSourcePref<InquiryModel, InquiryModel>> localDataSourceProvider,
      Provider<ILocalDataSourcePref<String, String>> localDataSourceTokenProvider) {
    // Argument order must match the repository constructor: network source, model store, token
    // store. The two local sources differ only in their type arguments, so swapping them would
    // fail to compile.
    return new InquiryFormDataRepository(networkDataSourceProvider.get(), localDataSourceProvider.get(), localDataSourceTokenProvider.get());
  }

  public static InquiryFormDataRepository_Factory create(
      Provider<INetworkDataSource<RequestInquiryForm, Response<Object>>> networkDataSourceProvider,
      Provider<ILocalDataSourcePref<InquiryModel, InquiryModel>> localDataSourceProvider,
      Provider<ILocalDataSourcePref<String, String>> localDataSourceTokenProvider) {
    return new InquiryFormDataRepository_Factory(networkDataSourceProvider, localDataSourceProvider, localDataSourceTokenProvider);
  }

  /**
   * Skips providers entirely, so the caller must resolve each dependency and pass them in
   * constructor order.
   */
  public static InquiryFormDataRepository newInquiryFormDataRepository(
      INetworkDataSource<RequestInquiryForm, Response<Object>> networkDataSource,
      ILocalDataSourcePref<InquiryModel, InquiryModel> localDataSource,
      ILocalDataSourcePref<String, String> localDataSourceToken) {
    return new InquiryFormDataRepository(networkDataSource, localDataSource, localDataSourceToken);
  }
}
