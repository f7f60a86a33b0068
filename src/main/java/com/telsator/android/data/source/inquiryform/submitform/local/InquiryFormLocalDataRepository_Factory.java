/*
 * Builds InquiryFormLocalDataRepository for Dagger in two steps. The constructor receives the
 * Context, then the members injector fills the AppSharedPref field. Every get() call pulls fresh
 * values from both providers and returns a new instance.
 */
package com.telsator.android.data.source.inquiryform.submitform.local;

import android.content.Context;

import com.telsator.android.data.AppSharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryFormLocalDataRepository_Factory implements Factory<InquiryFormLocalDataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public InquiryFormLocalDataRepository_Factory(Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.contextProvider = contextProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  @Override
  public InquiryFormLocalDataRepository get() {
    return provideInstance(contextProvider, appSharedPrefProvider);
  }

  /**
   * The field is assigned only after construction, so the constructor cannot use appSharedPref.
   */
  public static InquiryFormLocalDataRepository provideInstance(Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    InquiryFormLocalDataRepository instance = new InquiryFormLocalDataRepository(contextProvider.get());
    InquiryFormLocalDataRepository_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
    return instance;
  }

  public static InquiryFormLocalDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new InquiryFormLocalDataRepository_Factory(contextProvider, appSharedPrefProvider);
  }

  /**
   * This only calls the constructor, so the returned object's appSharedPref stays null until
   * injectAppSharedPref is called on it.
   */
  public static InquiryFormLocalDataRepository newInquiryFormLocalDataRepository(Context context) {
    return new InquiryFormLocalDataRepository(context);
  }
}
