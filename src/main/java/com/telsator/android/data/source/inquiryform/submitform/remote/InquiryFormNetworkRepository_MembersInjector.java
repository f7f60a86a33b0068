/*
 * Sets the package-private eduApiService field of InquiryFormNetworkRepository. injectMembers uses
 * the held provider, and the static injectEduApiService uses a service supplied by the caller,
 * which is how the factory calls it.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryFormNetworkRepository_MembersInjector implements MembersInjector<InquiryFormNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public InquiryFormNetworkRepository_MembersInjector(
      Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  public static MembersInjector<InquiryFormNetworkRepository> create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new InquiryFormNetworkRepository_MembersInjector(eduApiServiceProvider);
  }

  @Override
  public void injectMembers(InquiryFormNetworkRepository instance) {
    injectEduApiService(instance, eduApiServiceProvider.get());
  }

  public static void injectEduApiService(InquiryFormNetworkRepository instance,
      EduApiService eduApiService) {
    // Because this is a plain field write, the repository's field cannot be private and both
    // classes must share a package.
    instance.eduApiService = eduApiService;
  }
}
