/*
 * Builds MTAWebViewClient for Dagger: the presenter from the first provider goes to the
 * constructor, and then the presenter from the second provider is written to the same injected
 * field through MTAWebViewClient_MembersInjector, replacing the constructor's value.
 */
package com.telsator.android.presentation.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MTAWebViewClient_Factory implements Factory<MTAWebViewClient> {
  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider;

  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider2;

  public MTAWebViewClient_Factory(Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  @Override
  public MTAWebViewClient get() {
    return provideInstance(presenterProvider, presenterProvider2);
  }

  public static MTAWebViewClient provideInstance(
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider2) {
    MTAWebViewClient instance = new MTAWebViewClient(presenterProvider.get());
    // Whatever the second provider returns is what the client keeps, since this write comes after
    // the constructor's assignment.
    MTAWebViewClient_MembersInjector.injectPresenter(instance, presenterProvider2.get());
    return instance;
  }

  public static MTAWebViewClient_Factory create(
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider2) {
    return new MTAWebViewClient_Factory(presenterProvider, presenterProvider2);
  }

  /**
   * Builds a client with only the constructor's presenter, without the later field write.
   */
  public static MTAWebViewClient newMTAWebViewClient(WebViewContract.MTAWebViewPresenter presenter) {
    return new MTAWebViewClient(presenter);
  }
}
