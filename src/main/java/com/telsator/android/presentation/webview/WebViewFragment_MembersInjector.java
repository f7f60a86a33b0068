/*
 * Sets the dependencies of an already created WebViewFragment. create() stores five providers, and
 * injectMembers reads each one once and assigns the result. Superclass fields go through the
 * DaggerFragment and BaseFragment injectors, and the fragment's own presenter and web view client
 * go through the two static setters declared here. WebViewFragment_Factory calls those same static
 * setters, so fragments built by the factory and fragments injected here receive the same fields
 * in the same order.
 */
package com.telsator.android.presentation.webview;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider;

  private final Provider<MTAWebViewClient> mtaWebViewClientProvider;

  /**
   * The providers are only stored here; they are not called until injectMembers runs.
   */
  public WebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<MTAWebViewClient> mtaWebViewClientProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.mtaWebViewClientProvider = mtaWebViewClientProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<MTAWebViewClient> mtaWebViewClientProvider) {
    return new WebViewFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        mtaWebViewClientProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Assignment runs from the topmost superclass down: DaggerFragment's child injector, then
    // BaseFragment's fields, then WebViewFragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMtaWebViewClient(instance, mtaWebViewClientProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be visible from this package; there is no null
   * check, so a null presenter is stored unchanged.
   */
  public static void injectPresenter(
      WebViewFragment instance, WebViewContract.MTAWebViewPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the client field directly with no null check, in the same way injectPresenter assigns
   * the presenter.
   */
  public static void injectMtaWebViewClient(
      WebViewFragment instance, MTAWebViewClient mtaWebViewClient) {
    instance.mtaWebViewClient = mtaWebViewClient;
  }
}
