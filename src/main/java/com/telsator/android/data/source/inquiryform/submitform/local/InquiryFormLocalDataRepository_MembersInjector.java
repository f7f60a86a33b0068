/*
 * Fills the package-private appSharedPref field of InquiryFormLocalDataRepository. injectMembers
 * takes the value from the stored provider, and the static injectAppSharedPref takes a given
 * value, which is how the factory uses it after construction.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import com.telsator.android.data.AppSharedPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryFormLocalDataRepository_MembersInjector implements MembersInjector<InquiryFormLocalDataRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  public InquiryFormLocalDataRepository_MembersInjector(
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  public static MembersInjector<InquiryFormLocalDataRepository> create(
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new InquiryFormLocalDataRepository_MembersInjector(appSharedPrefProvider);
  }

  @Override
  public void injectMembers(InquiryFormLocalDataRepository instance) {
    injectAppSharedPref(instance, appSharedPrefProvider.get());
  }

  public static void injectAppSharedPref(InquiryFormLocalDataRepository instance,
      AppSharedPref appSharedPref) {
    // This direct field write works only because this class shares the repository's package, so
    // moving either class breaks it.
    instance.appSharedPref = appSharedPref;
  }
}
