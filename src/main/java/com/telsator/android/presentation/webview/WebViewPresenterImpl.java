/*
 * Presents the web view screen by forwarding each request to the attached view. Every method
 * returns early when no view is attached. The only state is the online flag set through
 * setOnlineRequest; the progress calls pass it on, so showing and dismissing progress use the same
 * mode.
 */
package com.telsator.android.presentation.webview;

import android.net.Uri;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class WebViewPresenterImpl extends BasePresenterImpl<WebViewContract.MTAWebViewView>
    implements WebViewContract.MTAWebViewPresenter {
  @Inject public WebViewPresenterImpl() {}
  /**
   * Starts as false and keeps that value until setOnlineRequest is called. It is read by
   * initProgress, finishProgress and onFailure.
   */
  private boolean isOnlineRequest;

  @Override
  public void loadPage(String url) {
    if (view == null) return;
    view.startPageLoad(url);
  }

  @Override
  public void loadPageExternally(String url) {
    if (view == null) return;
    view.startPageLoadExternally(url);
  }

  @Override
  public boolean loadDocument(Uri path) {
    // With no view attached the document counts as not loaded, so false is returned.
    if (view == null) return false;
    return view.loadDocument(path);
  }

  @Override
  public void setOnlineRequest(boolean onlineRequest) {
    isOnlineRequest = onlineRequest;
  }

  @Override
  public void initProgress() {
    if (view == null) return;
    view.showProgress(isOnlineRequest);
  }

  @Override
  public void finishProgress() {
    if (view == null) return;
    view.dismissProgress(isOnlineRequest);
  }

  @Override
  public void onFailure() {
    // Progress is dismissed with the same online flag that initProgress used, and only then is the
    // failure message displayed.
    if (view == null) return;
    view.dismissProgress(isOnlineRequest);
    view.displayFailureMessage();
  }

  @Override
  public void loadHtmlWithBaseUrl(String data, String baseUrl) {
    if (view == null) return;
    view.displayHtmlDataWithBaseUrl(data, baseUrl);
  }

  @Override
  public void loadPageExternalApp(String url) {
    if (view == null) return;
    view.startPageLoadExternalApp(url);
  }

  @Override
  public void navigateToHome() {
    if (view == null) return;
    view.navigateToHomeScreen();
  }
}
