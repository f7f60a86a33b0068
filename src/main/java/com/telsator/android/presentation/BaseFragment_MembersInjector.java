/*
 * Fills BaseFragment's injected members: first the child fragment injector owned by
 * DaggerFragment, then the compositeDisposable and context fields declared in BaseFragment. The
 * providers are read afresh on each injectMembers call.
 */
package com.telsator.android.presentation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores providers so values are obtained when injectMembers runs.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BaseFragment_MembersInjector(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The superclass member is injected before BaseFragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static setters write the fields directly, so those fields must stay non-private.
   */
  public static void injectCompositeDisposable(
      BaseFragment instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(BaseFragment instance, Context context) {
    instance.context = context;
  }
}
