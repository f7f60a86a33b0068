/*
 * Dagger members injector for FormBaseFragment. It stores three providers and, on each
 * injectMembers call, pulls one value from each. It sets the child fragment injector declared by
 * DaggerFragment first, then the disposable and context declared by BaseFragment. FormBaseFragment
 * declares no injected fields of its own, so no extra assignment follows.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FormBaseFragment_MembersInjector implements MembersInjector<FormBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are kept unresolved until injection, so creating the injector fetches no
   * dependencies.
   */
  public FormBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FormBaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new FormBaseFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  @Override
  public void injectMembers(FormBaseFragment instance) {
    // Superclass members go in first; each provider's get() is called once per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
