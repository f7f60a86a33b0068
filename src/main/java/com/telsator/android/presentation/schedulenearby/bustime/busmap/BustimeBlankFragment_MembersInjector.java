/*
 * Fills the injected fields of BustimeBlankFragment, which come from two layers. The child
 * fragment injector belongs to the DaggerFragment layer, and the composite disposable and context
 * belong to the BaseFragment layer. Each layer's helper sets its own fields, and every call reads
 * fresh values from the three providers.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BustimeBlankFragment_MembersInjector
    implements MembersInjector<BustimeBlankFragment> {
  /**
   * Supplies the injector that child fragments of this fragment use to inject themselves.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BustimeBlankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BustimeBlankFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BustimeBlankFragment_MembersInjector(
        childFragmentInjectorProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * The DaggerFragment-layer field is set before the BaseFragment fields, in supertype-first
   * order.
   */
  @Override
  public void injectMembers(BustimeBlankFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
