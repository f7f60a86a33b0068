/*
 * Dagger factory that wraps the module's provider method. A call to get passes to provideInstance,
 * which takes a presenter from its provider and hands it to proxyGetWebViewClient. That method
 * asks the module for the client and rejects a null result.
 */
package com.telsator.android.device.di.webview;

import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebClientModule_GetWebViewClientFactory implements Factory<MTAWebViewClient> {
  private final WebClientModule module;

  /**
   * Held as a Provider so a presenter is requested on each get call rather than at construction.
   */
  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider;

  public WebClientModule_GetWebViewClientFactory(WebClientModule module,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MTAWebViewClient get() {
    return provideInstance(module, presenterProvider);
  }

  public static MTAWebViewClient provideInstance(WebClientModule module,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider) {
    return proxyGetWebViewClient(module, presenterProvider.get());
  }

  public static WebClientModule_GetWebViewClientFactory create(WebClientModule module,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider) {
    return new WebClientModule_GetWebViewClientFactory(module, presenterProvider);
  }

  public static MTAWebViewClient proxyGetWebViewClient(WebClientModule instance,
      WebViewContract.MTAWebViewPresenter presenter) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getWebViewClient(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
