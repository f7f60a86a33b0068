/*
 * Builds a fully wired PostalPreferenceFragment on request from four providers. Each get() makes a
 * new fragment with the no-argument constructor and then fills its members in a fixed order: the
 * child fragment injector, then the composite disposable and context held by the base fragment,
 * and last the presenter. Members from supertypes are therefore set before the fragment's own.
 * Each call asks every provider once, so whether fragments share a presenter or disposable depends
 * on how those providers are scoped.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostalPreferenceFragment_Factory implements Factory<PostalPreferenceFragment> {
  /**
   * Held for the life of the factory; values are drawn from these providers only inside
   * provideInstance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider;

  public PostalPreferenceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostalPreferenceFragment get() {
    // Delegates to the static path, so the wiring is the same whether the caller holds a factory
    // or only the providers.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static PostalPreferenceFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider) {
    PostalPreferenceFragment instance = new PostalPreferenceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is written last, after every inherited member, in the same order the members
    // injector uses.
    PostalPreferenceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PostalPreferenceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PostalPreferenceContract.PostalPreferencePresenter> presenterProvider) {
    return new PostalPreferenceFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no members injected; its presenter, context and disposable stay unset
   * until an injector runs on it.
   */
  public static PostalPreferenceFragment newPostalPreferenceFragment() {
    return new PostalPreferenceFragment();
  }
}
