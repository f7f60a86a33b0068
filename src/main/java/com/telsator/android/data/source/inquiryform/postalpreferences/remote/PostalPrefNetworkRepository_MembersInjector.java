/*
 * Assigns the API service into an existing PostalPrefNetworkRepository, either from a stored
 * provider via injectMembers or directly through the static injectEduApiService.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostalPrefNetworkRepository_MembersInjector
    implements MembersInjector<PostalPrefNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public PostalPrefNetworkRepository_MembersInjector(
      Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  public static MembersInjector<PostalPrefNetworkRepository> create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new PostalPrefNetworkRepository_MembersInjector(eduApiServiceProvider);
  }

  @Override
  public void injectMembers(PostalPrefNetworkRepository instance) {
    // Resolves the provider on every call, so each injection receives whatever instance the
    // provider returns at that moment.
    injectEduApiService(instance, eduApiServiceProvider.get());
  }

  public static void injectEduApiService(PostalPrefNetworkRepository instance,
      EduApiService eduApiService) {
    // A direct field write, possible only because the field is package-visible and this class
    // shares its package.
    instance.eduApiService = eduApiService;
  }
}
