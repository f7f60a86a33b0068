/*
 * Dagger factory for CutoffTimeNetworkRepository that combines constructor and field injection:
 * provideInstance builds the object with its empty constructor, then sets its service field
 * through the members injector. newCutoffTimeNetworkRepository skips that second step, so its
 * result has a null service until injected.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CutoffTimeNetworkRepository_Factory implements Factory<CutoffTimeNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public CutoffTimeNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CutoffTimeNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static CutoffTimeNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    CutoffTimeNetworkRepository instance = new CutoffTimeNetworkRepository();
    // This has to happen before the instance is used, because getData dereferences service.
    CutoffTimeNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static CutoffTimeNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new CutoffTimeNetworkRepository_Factory(serviceProvider);
  }

  public static CutoffTimeNetworkRepository newCutoffTimeNetworkRepository() {
    return new CutoffTimeNetworkRepository();
  }
}
