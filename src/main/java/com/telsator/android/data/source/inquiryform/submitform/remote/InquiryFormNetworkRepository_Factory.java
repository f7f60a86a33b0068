/*
 * Builds InquiryFormNetworkRepository for Dagger by calling its empty constructor and then setting
 * eduApiService through the members injector. Each get() call fetches a service from the provider
 * and returns a new repository.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryFormNetworkRepository_Factory implements Factory<InquiryFormNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public InquiryFormNetworkRepository_Factory(Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  @Override
  public InquiryFormNetworkRepository get() {
    return provideInstance(eduApiServiceProvider);
  }

  /**
   * Construction must come first because the service is written into a field of the finished
   * object.
   */
  public static InquiryFormNetworkRepository provideInstance(
      Provider<EduApiService> eduApiServiceProvider) {
    InquiryFormNetworkRepository instance = new InquiryFormNetworkRepository();
    InquiryFormNetworkRepository_MembersInjector.injectEduApiService(instance, eduApiServiceProvider.get());
    return instance;
  }

  public static InquiryFormNetworkRepository_Factory create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new InquiryFormNetworkRepository_Factory(eduApiServiceProvider);
  }

  /**
   * The instance returned here has no service set, so getData would throw NullPointerException
   * until injectEduApiService is applied.
   */
  public static InquiryFormNetworkRepository newInquiryFormNetworkRepository() {
    return new InquiryFormNetworkRepository();
  }
}
