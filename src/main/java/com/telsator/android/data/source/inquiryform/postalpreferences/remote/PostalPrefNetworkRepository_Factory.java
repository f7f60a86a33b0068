/*
 * Creates PostalPrefNetworkRepository instances for Dagger in two steps: the no-argument
 * constructor, then field injection of the API service through the members injector. get() and
 * provideInstance() do both steps, while newPostalPrefNetworkRepository() does only the first,
 * leaving the service field null until something injects it.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalPrefNetworkRepository_Factory
    implements Factory<PostalPrefNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public PostalPrefNetworkRepository_Factory(Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  @Override
  public PostalPrefNetworkRepository get() {
    return provideInstance(eduApiServiceProvider);
  }

  public static PostalPrefNetworkRepository provideInstance(
      Provider<EduApiService> eduApiServiceProvider) {
    PostalPrefNetworkRepository instance = new PostalPrefNetworkRepository();
    // Without this step the later getData call would dereference a null service field.
    PostalPrefNetworkRepository_MembersInjector.injectEduApiService(instance, eduApiServiceProvider.get());
    return instance;
  }

  public static PostalPrefNetworkRepository_Factory create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new PostalPrefNetworkRepository_Factory(eduApiServiceProvider);
  }

  public static PostalPrefNetworkRepository newPostalPrefNetworkRepository() {
    return new PostalPrefNetworkRepository();
  }
}
