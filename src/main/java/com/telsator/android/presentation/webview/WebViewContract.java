/*
 * Pairs a web-screen view with its presenter: the presenter receives load, progress, failure and
 * navigation requests and the view carries them out on screen. The presenter is bound to a view
 * through BasePresenter, and calls such as loadPage are answered by view methods such as
 * startPageLoad.
 */
package com.telsator.android.presentation.webview;

import android.net.Uri;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

/** Mvp contract for the web view screens. */
public interface WebViewContract {
    interface MTAWebViewView extends BaseView {

        /**
         * Loads the given address inside the current screen's web view.
         */
        void startPageLoad(String URL);

        void startPageLoadExternally(String URL);

        void startPageLoadExternalApp(String url);

        void displayFailureMessage();

        void displayHtmlDataWithBaseUrl(String baseUrl, String html);

        /**
         * Returns true when the URL was handed off as a document, so the caller can skip loading
         * it in the web view.
         */
        boolean loadDocument(Uri url);

        void navigateToHomeScreen();

        void showProgress(boolean showLoader);

        /**
         * The flag is part of the signature, but the shown view ignores it.
         */
        void dismissProgress(boolean showLoader);
    }

    interface MTAWebViewPresenter extends BasePresenter<MTAWebViewView> {

        void onFailure();

        void initProgress();

        void finishProgress();

        void loadPage(String pageURL);

        void loadPageExternally(String pageURL);

        void loadPageExternalApp(String pageURL);

        void loadHtmlWithBaseUrl(String baseUrl, String htmlString);

        boolean loadDocument(Uri url);

        void navigateToHome();

        /**
         * Lets the view report connectivity before it asks for any page to load.
         */
        void setOnlineRequest(boolean isOnline);
    }
}
