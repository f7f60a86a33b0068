package com.telsator.android.presentation.webview;

import android.os.Bundle;
import android.view.MenuItem;

import com.telsator.android.R;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.presentation.BaseActivity;

import javax.inject.Inject;

/**
 * Shows a web page or an html text (the extras WebViewFragment reads: "WebView.Url",
 * "WebView.HtmlString", "WebView.Name" …) in a WebViewFragment under a toolbar with the page name.
 */
public class WebContentLoaderActivity extends BaseActivity<WebViewContentLoaderContract.Presenter>
        implements WebViewContentLoaderContract.View, WebViewFragment.OnFragmentInteractionListener {

    @Inject
    WebViewFragment webViewFragment;
    @Inject
    WebViewContentLoaderContract.Presenter presenter;
    @Inject
    AppSharedPref appSharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_content_loader);
        setUpToolbar(true);
        if (savedInstanceState == null) {
            webViewFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.web_content_container, webViewFragment).commit();
        }
    }

    @Override
    protected WebViewContentLoaderContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageLoadComplete() {
        // the fragment hides its own progress bar
    }

    @Override
    public void setPageHeight(int height) {
        // the page fills the screen
    }
}
