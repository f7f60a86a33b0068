/*
 * Builds fully injected PreviousApplicationFragment instances for the dependency graph. The four
 * providers are stored at construction. Each call to get() creates a new fragment and fills in the
 * child-fragment injector, the composite disposable, the context and the presenter in that order,
 * taking a fresh value from each provider on every call.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreviousApplicationFragment_Factory implements Factory<PreviousApplicationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider;

  public PreviousApplicationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviousApplicationFragment get() {
    // Delegates to the static builder, so callers that hold only providers use the same
    // construction path.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static PreviousApplicationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider) {
    PreviousApplicationFragment instance = new PreviousApplicationFragment();
    // Injection runs from the outermost base class down to this class: the framework fragment's
    // injector first, then the base fragment's members, then the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Writes the package-visible presenter field through the members injector.
    PreviousApplicationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static factory that wraps the four providers; nothing is resolved until get() is called.
   */
  public static PreviousApplicationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreviousApplicationContract.PreviousApplicationPresenter> presenterProvider) {
    return new PreviousApplicationFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns an instance with no members injected, so its presenter stays null until something
   * injects it.
   */
  public static PreviousApplicationFragment newPreviousApplicationFragment() {
    return new PreviousApplicationFragment();
  }
}
