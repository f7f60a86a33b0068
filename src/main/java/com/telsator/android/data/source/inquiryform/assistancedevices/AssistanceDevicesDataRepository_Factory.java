/*
 * Creates AssistanceDevicesDataRepository through its constructor, unlike the network classes,
 * which use field injection. Each get() reads the provider once and returns a new repository.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.assistancedevices.remote.response.ResponseAssistanceDevices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceDevicesDataRepository_Factory implements Factory<AssistanceDevicesDataRepository> {
  private final Provider<INetworkDataSource<String, ResponseAssistanceDevices>> networkDataSourceProvider;

  public AssistanceDevicesDataRepository_Factory(
      Provider<INetworkDataSource<String, ResponseAssistanceDevices>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AssistanceDevicesDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static AssistanceDevicesDataRepository provideInstance(
      Provider<INetworkDataSource<String, ResponseAssistanceDevices>> networkDataSourceProvider) {
    // Provider.get() runs here on every call, not when the factory is created, so the data source
    // is resolved only when a repository is built.
    return new AssistanceDevicesDataRepository(networkDataSourceProvider.get());
  }

  public static AssistanceDevicesDataRepository_Factory create(
      Provider<INetworkDataSource<String, ResponseAssistanceDevices>> networkDataSourceProvider) {
    return new AssistanceDevicesDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Lets a caller pass the data source directly and skip the provider. Any INetworkDataSource with
   * String input and ResponseAssistanceDevices output fits.
   */
  public static AssistanceDevicesDataRepository newAssistanceDevicesDataRepository(
      INetworkDataSource<String, ResponseAssistanceDevices> networkDataSource) {
    return new AssistanceDevicesDataRepository(networkDataSource);
  }
}
