/*
 * The presenter does all the work; this client only decides which presenter call a link or a page
 * event reaches. Both flags are false by default, so links load in place until a setter is called.
 */
package com.telsator.android.presentation.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.inject.Inject;

/**
 * The web view client of WebViewFragment: reports the page's progress and failures to the
 * presenter, opens documents, phone, mail and map links in other apps, and, when asked, opens
 * followed links in a new web screen.
 */
public class MTAWebViewClient extends WebViewClient {

    @Inject
    WebViewContract.MTAWebViewPresenter presenter;

    private boolean openLinksExternally;
    private boolean fromScheduleNearBy;

    @Inject
    public MTAWebViewClient(WebViewContract.MTAWebViewPresenter presenter) {
        this.presenter = presenter;
    }

    public void setOpenLinksExternally(boolean openLinksExternally) {
        this.openLinksExternally = openLinksExternally;
    }

    public void setFromScheduleNearBy(boolean fromScheduleNearBy) {
        this.fromScheduleNearBy = fromScheduleNearBy;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // A URL with no scheme, such as a relative path, gets an empty scheme and is therefore
        // sent to an external app; the prefix test keeps both http and https in this web view.
        String scheme = uri.getScheme() == null ? "" : uri.getScheme();
        if (!scheme.startsWith("http")) {
            presenter.loadPageExternalApp(url);
            return true;
        }
        // Returning true stops the WebView from loading the URL itself, so each handled branch
        // returns true; returning false lets the page load in place.
        if (presenter.loadDocument(uri)) {
            return true;
        }
        if (openLinksExternally || fromScheduleNearBy) {
            presenter.loadPageExternally(url);
            return true;
        }
        return false;
    }

    /**
     * Newer platforms call this overload; it funnels into the string version so that both follow
     * the same rules.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        presenter.initProgress();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        presenter.finishProgress();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors from sub-resources such as images are ignored; only a failed main page reports a
        // failure.
        if (request.isForMainFrame()) {
            presenter.onFailure();
        }
    }
}
