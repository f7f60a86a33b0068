/*
 * Assigns AppSharedPref into the package-private field of InquiryTokenLocalDataRepository.
 * injectMembers takes the value from the held provider, and the static injectAppSharedPref, used
 * by the factory, takes it from the caller.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import com.telsator.android.data.AppSharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryTokenLocalDataRepository_MembersInjector implements MembersInjector<InquiryTokenLocalDataRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  public InquiryTokenLocalDataRepository_MembersInjector(
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  public static MembersInjector<InquiryTokenLocalDataRepository> create(
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new InquiryTokenLocalDataRepository_MembersInjector(appSharedPrefProvider);
  }

  @Override
  public void injectMembers(InquiryTokenLocalDataRepository instance) {
    injectAppSharedPref(instance, appSharedPrefProvider.get());
  }

  public static void injectAppSharedPref(InquiryTokenLocalDataRepository instance,
      AppSharedPref appSharedPref) {
    // Each call overwrites whatever the field held, so calling it twice keeps the last value. The
    // direct write requires this class to stay in the repository's package.
    instance.appSharedPref = appSharedPref;
  }
}
