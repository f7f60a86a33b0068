/*
 * Sets the presenter field of an existing MTAWebViewClient from its provider; injectPresenter
 * writes the field directly, which works because the field is package-private and this class is in
 * the same package.
 */
package com.telsator.android.presentation.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MTAWebViewClient_MembersInjector implements MembersInjector<MTAWebViewClient> {
  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider;

  public MTAWebViewClient_MembersInjector(
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MTAWebViewClient> create(
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider) {
    return new MTAWebViewClient_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MTAWebViewClient instance) {
    // Reads the provider on each call, replacing any presenter already set.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MTAWebViewClient instance,
      WebViewContract.MTAWebViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
