/*
 * Builds InquiryTokenLocalDataRepository for Dagger. The no-argument constructor runs first, and
 * the members injector fills the AppSharedPref field afterwards. get() asks the provider for a
 * value and builds a new instance on each call.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import com.telsator.android.data.AppSharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryTokenLocalDataRepository_Factory implements Factory<InquiryTokenLocalDataRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  public InquiryTokenLocalDataRepository_Factory(Provider<AppSharedPref> appSharedPrefProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  @Override
  public InquiryTokenLocalDataRepository get() {
    return provideInstance(appSharedPrefProvider);
  }

  /**
   * Field injection follows construction, so nothing in the constructor may rely on appSharedPref.
   */
  public static InquiryTokenLocalDataRepository provideInstance(
      Provider<AppSharedPref> appSharedPrefProvider) {
    InquiryTokenLocalDataRepository instance = new InquiryTokenLocalDataRepository();
    InquiryTokenLocalDataRepository_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
    return instance;
  }

  public static InquiryTokenLocalDataRepository_Factory create(
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new InquiryTokenLocalDataRepository_Factory(appSharedPrefProvider);
  }

  /**
   * Returns an instance whose appSharedPref is still null, so it must be injected before saveData
   * or fetchData is called.
   */
  public static InquiryTokenLocalDataRepository newInquiryTokenLocalDataRepository() {
    return new InquiryTokenLocalDataRepository();
  }
}
