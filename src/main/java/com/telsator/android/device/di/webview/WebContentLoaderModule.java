/*
 * Dagger module for the web view screen: it declares an injector for the fragment and binds the
 * two presenter interfaces to their implementations, both under the activity scope.
 */
package com.telsator.android.device.di.webview;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.scopeutils.FragmentScoped;
import com.telsator.android.presentation.webview.WebViewContentLoaderContract;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewLoaderPresenterImpl;
import com.telsator.android.presentation.webview.WebViewPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WebContentLoaderModule {

    /**
     * Asks Dagger for a fragment-scoped subcomponent and injector factory, so the fragment can be
     * injected through the Android injector map.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract WebViewFragment webViewFragment();

    @ActivityScoped
    @Binds
    abstract WebViewContract.MTAWebViewPresenter getWebViewPresenter(WebViewPresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract WebViewContentLoaderContract.Presenter getWebViewLoaderPresenter(WebViewLoaderPresenterImpl presenter);
}
