/*
 * Builds fully injected LanguagePreferenceFragment instances for Dagger. It holds four providers,
 * and each get call creates a new fragment and fills its child fragment injector, composite
 * disposable, context and presenter from those providers, in that order. The static create method
 * wraps the providers in a factory, while newLanguagePreferenceFragment returns a fragment with
 * none of those members set.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LanguagePreferenceFragment_Factory implements Factory<LanguagePreferenceFragment> {
  /**
   * Providers are queried on every get, so whether a dependency is shared or new for each fragment
   * depends on how its provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider;

  public LanguagePreferenceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LanguagePreferenceFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Injection happens after the no-argument constructor returns, so the fragment cannot use any of
   * these four members in its constructor.
   */
  public static LanguagePreferenceFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    LanguagePreferenceFragment instance = new LanguagePreferenceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    LanguagePreferenceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LanguagePreferenceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<LanguagePreferenceContract.LanguagePreferencePresenter> presenterProvider) {
    return new LanguagePreferenceFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Returns a plain instance whose presenter and base members stay null until a members injector
   * is applied.
   */
  public static LanguagePreferenceFragment newLanguagePreferenceFragment() {
    return new LanguagePreferenceFragment();
  }
}
