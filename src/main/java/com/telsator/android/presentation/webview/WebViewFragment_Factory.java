/*
 * Builds WebViewFragment instances for Dagger. The constructor stores five providers, and get()
 * hands them to the static provideInstance, which creates a bare fragment and then fills its
 * injectable fields one by one. Fields declared higher in the class hierarchy are set first: the
 * child fragment injector, then the CompositeDisposable and Context from BaseFragment. The
 * fragment's own presenter and web view client come last. Each get() builds a new fragment and
 * calls every provider once; whether the injected objects are shared depends on how those
 * providers are scoped.
 */
package com.telsator.android.presentation.webview;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("Duplicates")
public final class WebViewFragment_Factory implements Factory<WebViewFragment> {
  /**
   * Providers are kept instead of resolved values, so no dependency is created until get() or
   * provideInstance runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewContract.MTAWebViewPresenter> presenterProvider;

  private final Provider<MTAWebViewClient> mtaWebViewClientProvider;

  public WebViewFragment_Factory(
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

  @Override
  public WebViewFragment get() {
    // Delegates to the static method so that the same wiring is also reachable without a factory
    // instance.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        mtaWebViewClientProvider);
  }

  public static WebViewFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<MTAWebViewClient> mtaWebViewClientProvider) {
    // The fragment is created through its no-argument constructor, so every dependency arrives
    // afterwards by field assignment and none is available inside the constructor.
    WebViewFragment instance = new WebViewFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    WebViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    WebViewFragment_MembersInjector.injectMtaWebViewClient(
        instance, mtaWebViewClientProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static WebViewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<WebViewContract.MTAWebViewPresenter> presenterProvider,
      Provider<MTAWebViewClient> mtaWebViewClientProvider) {
    return new WebViewFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        mtaWebViewClientProvider);
  }

  /**
   * Returns a fragment whose injectable fields stay unset until a members injector fills them.
   */
  public static WebViewFragment newWebViewFragment() {
    return new WebViewFragment();
  }
}
