/*
 * Fills the injected fields of a PreviousApplicationFragment that already exists, for instances
 * not built through the factory. injectMembers takes one value from each of the four providers and
 * writes them in the order the factory uses: child-fragment injector, composite disposable,
 * context, then presenter.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreviousApplicationFragment_MembersInjector implements MembersInjector<PreviousApplicationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider;

  public PreviousApplicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static creator; the providers are only stored here and are read again on each injectMembers
   * call.
   */
  public static MembersInjector<PreviousApplicationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider) {
    return new PreviousApplicationFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreviousApplicationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The base-class injectors run first, so the presenter is the last field set.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires presenter to be non-private and this class to share
   * the fragment's package; the factory reuses this same method.
   */
  public static void injectPresenter(PreviousApplicationFragment instance,
      PreviousApplicationContract.PreviousApplicationPresenter presenter) {
    instance.presenter = presenter;
  }
}
