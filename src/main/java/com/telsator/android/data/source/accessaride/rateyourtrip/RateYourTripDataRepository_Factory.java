/*
 * Builds RateYourTripDataRepository for Dagger from three providers of network data sources.
 * create stores the providers in a new factory, and each get call resolves all three through
 * provideInstance and passes the results to the repository constructor, so every call yields a new
 * repository object. newRateYourTripDataRepository takes sources that are already resolved instead
 * of providers. The three final provider fields are the factory's only state.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RateYourTripDataRepository_Factory
    implements Factory<RateYourTripDataRepository> {
  /**
   * Supplies the ratings source; it is asked again on every get call.
   */
  private final Provider<INetworkDataSource<String, List<RateYourTripRatingModel>>> networkDataSourceProvider;

  /**
   * Supplies the feedback lookup source, read once per built repository.
   */
  private final Provider<INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>>
      networkDataSourceFeedbackProvider;

  /**
   * Supplies the feedback submit source, read once per built repository.
   */
  private final Provider<INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel>>
      networkDataSourceSubmitFeedbackProvider;

  /**
   * Only keeps the providers and calls none of them, so no data source is built until get runs.
   */
  public RateYourTripDataRepository_Factory(
      Provider<INetworkDataSource<String, List<RateYourTripRatingModel>>> networkDataSourceProvider,
      Provider<INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceFeedbackProvider,
      Provider<INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceSubmitFeedbackProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDataSourceFeedbackProvider = networkDataSourceFeedbackProvider;
    this.networkDataSourceSubmitFeedbackProvider = networkDataSourceSubmitFeedbackProvider;
  }

  /**
   * Whether two repositories from this factory share data sources depends only on what each
   * provider returns.
   */
  @Override
  public RateYourTripDataRepository get() {
    return provideInstance(
        networkDataSourceProvider,
        networkDataSourceFeedbackProvider,
        networkDataSourceSubmitFeedbackProvider);
  }

  /**
   * Calls get on each provider in parameter order, ratings then feedback then submit, and hands
   * the results to the constructor in those same positions; mixing up two arguments would not
   * compile, because the source types differ.
   */
  public static RateYourTripDataRepository provideInstance(
      Provider<INetworkDataSource<String, List<RateYourTripRatingModel>>> networkDataSourceProvider,
      Provider<INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceFeedbackProvider,
      Provider<INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceSubmitFeedbackProvider) {
    return new RateYourTripDataRepository(
        networkDataSourceProvider.get(),
        networkDataSourceFeedbackProvider.get(),
        networkDataSourceSubmitFeedbackProvider.get());
  }

  /**
   * Static way to build a factory around the three providers; it behaves the same as calling the
   * constructor.
   */
  public static RateYourTripDataRepository_Factory create(
      Provider<INetworkDataSource<String, List<RateYourTripRatingModel>>> networkDataSourceProvider,
      Provider<INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceFeedbackProvider,
      Provider<INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel>>
          networkDataSourceSubmitFeedbackProvider) {
    return new RateYourTripDataRepository_Factory(
        networkDataSourceProvider,
        networkDataSourceFeedbackProvider,
        networkDataSourceSubmitFeedbackProvider);
  }

  /**
   * Builds a repository straight from sources the caller already holds, with no providers
   * involved.
   */
  public static RateYourTripDataRepository newRateYourTripDataRepository(
      INetworkDataSource<String, List<RateYourTripRatingModel>> networkDataSource,
      INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>
          networkDataSourceFeedback,
      INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel>
          networkDataSourceSubmitFeedback) {
    return new RateYourTripDataRepository(
        networkDataSource, networkDataSourceFeedback, networkDataSourceSubmitFeedback);
  }
}
