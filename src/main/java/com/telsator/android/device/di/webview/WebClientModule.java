/*
 * Dagger module that builds the WebView client around the injected web view presenter.
 */
package com.telsator.android.device.di.webview;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.WebViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WebClientModule {

    /**
     * The scope annotation keeps one client per scoped component rather than building one per
     * request.
     */
    @ActivityScoped
    @Provides
    public MTAWebViewClient getWebViewClient(WebViewContract.MTAWebViewPresenter presenter) {
        return new MTAWebViewClient(presenter);
    }
}
