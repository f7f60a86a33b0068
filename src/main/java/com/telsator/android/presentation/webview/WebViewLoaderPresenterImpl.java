/*
 * A presenter for the web content loader view that adds nothing beyond BasePresenterImpl except an
 * injectable empty constructor.
 */
package com.telsator.android.presentation.webview;

import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class WebViewLoaderPresenterImpl extends
    BasePresenterImpl<WebViewContentLoaderContract.View>
    implements WebViewContentLoaderContract.Presenter { @Inject public WebViewLoaderPresenterImpl() {}}
