/*
 * Builds ChangeContactDetailsDataRepository instances for Dagger from five Providers, one per
 * network source. The constructor only stores the Providers, and no source is fetched until get()
 * runs. Each get() then fetches all five and constructs a fresh repository, so whether the sources
 * themselves are shared depends on how their Providers are scoped. The static create method builds
 * the factory, provideInstance does the fetch-and-build step, and
 * newChangeContactDetailsDataRepository skips Providers and takes sources already resolved.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestGetPassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request.RequestPassengerPhoneNumberModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Response;

public final class ChangeContactDetailsDataRepository_Factory implements Factory<ChangeContactDetailsDataRepository> {
  /**
   * The update and create Providers have identical types, so the compiler cannot catch them being
   * passed in swapped order anywhere in this class. Every call keeps the order update, create,
   * delete, get, phone type to match the repository constructor.
   */
  private final Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> updateContactNetworkDataSourceProvider;

  private final Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> createContactNetworkDataSourceProvider;

  private final Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>>> deleteContactNetworkDataSourceProvider;

  private final Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> getContactNetworkDataSourceProvider;

  private final Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel,List<PassengerPhoneType>>> getPhoneNumberTypeDatasourceProvider;

  /**
   * Stores the Providers without calling them, so nothing is resolved and no null check is made at
   * construction.
   */
  public ChangeContactDetailsDataRepository_Factory(
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> updateContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> createContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>>> deleteContactNetworkDataSourceProvider, Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>>> getContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneType>>> getPhoneNumberTypeDatasourceProvider) {


    this.updateContactNetworkDataSourceProvider = updateContactNetworkDataSourceProvider;
    this.createContactNetworkDataSourceProvider = createContactNetworkDataSourceProvider;
    this.deleteContactNetworkDataSourceProvider = deleteContactNetworkDataSourceProvider;
    this.getContactNetworkDataSourceProvider = getContactNetworkDataSourceProvider;
    this.getPhoneNumberTypeDatasourceProvider = getPhoneNumberTypeDatasourceProvider;
  }

  /**
   * Called each time Dagger needs the repository. There is no caching here, so two calls give two
   * different repository objects.
   */
  @Override
  public ChangeContactDetailsDataRepository get() {
    return provideInstance(updateContactNetworkDataSourceProvider, createContactNetworkDataSourceProvider, deleteContactNetworkDataSourceProvider,getContactNetworkDataSourceProvider, getPhoneNumberTypeDatasourceProvider);
  }

  /**
   * Calls get() on each Provider in argument order, then passes the results positionally to the
   * repository constructor. A Provider that throws stops construction, and the exception
   * propagates to the caller.
   */
  public static ChangeContactDetailsDataRepository provideInstance(Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> updateContactNetworkDataSourceProvider,
                                                                   Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> createContactNetworkDataSourceProvider,
                                                                   Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>>> deleteContactNetworkDataSourceProvider,
                                                                   Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>>> getContactNetworkDataSourceProvider,
                                                                   Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneType>>> getPhoneNumberTypeDatasourceProvider) {

    // For example, if update and create were swapped here, updateContact would call the create
    // source, with no compile error since both share a type.
    return new ChangeContactDetailsDataRepository(updateContactNetworkDataSourceProvider.get(), createContactNetworkDataSourceProvider.get(), deleteContactNetworkDataSourceProvider.get(), getContactNetworkDataSourceProvider.get(),getPhoneNumberTypeDatasourceProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it adds nothing beyond calling the constructor.
   */
  public static ChangeContactDetailsDataRepository_Factory create(
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>>> updateContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>>> createContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestPassengerPhoneNumberModel, List<Response<Object>>>> deleteContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>>> getContactNetworkDataSourceProvider,
          Provider<INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneType>>> getPhoneNumberTypeDatasourceProvider) {
    return new ChangeContactDetailsDataRepository_Factory(updateContactNetworkDataSourceProvider, createContactNetworkDataSourceProvider, deleteContactNetworkDataSourceProvider, getContactNetworkDataSourceProvider,getPhoneNumberTypeDatasourceProvider);
  }

  /**
   * Builds a repository directly from resolved sources, for callers that already hold them rather
   * than Providers. The same argument order applies.
   */
  public static ChangeContactDetailsDataRepository newChangeContactDetailsDataRepository(
          INetworkDataSource<RequestPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> updateContactNetworkDataSource,
          INetworkDataSource<RequestPassengerPhoneNumberModel,List<PassengerPhoneNumberModel>> createContactNetworkDataSource,
          INetworkDataSource<RequestPassengerPhoneNumberModel,List<Response<Object>>> deleteContactNetworkDataSource, INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneNumberModel>> getContactNetworkDataSource,
          INetworkDataSource<RequestGetPassengerPhoneNumberModel, List<PassengerPhoneType>> getPhoneNumberTypeDatasource) {

    return new ChangeContactDetailsDataRepository(updateContactNetworkDataSource, createContactNetworkDataSource, deleteContactNetworkDataSource, getContactNetworkDataSource, getPhoneNumberTypeDatasource);
  }
}
