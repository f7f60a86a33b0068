/*
 * Dagger factory that builds a BookATripFragment: it makes the fragment with its no-argument
 * constructor, then fills in the child fragment injector, the CompositeDisposable, the Context and
 * the presenter, in that order, each taken from its own Provider. The same four providers feed
 * both the instance method get and the static provideInstance.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookATripFragment_Factory implements Factory<BookATripFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BookATripContract.BookATripPresenter> presenterProvider;

  public BookATripFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BookATripContract.BookATripPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BookATripFragment get() {
    // Each call builds a new fragment and calls get on all four providers; whether those return
    // shared objects depends on how each provider is scoped.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static BookATripFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BookATripContract.BookATripPresenter> presenterProvider) {
    // Fields are set only after construction, so the fragment's constructor cannot use the
    // presenter, context or disposable.
    BookATripFragment instance = new BookATripFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through the members injector's static helper, so the presenter field is written in one
    // place only.
    BookATripFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is fetched until get is called.
   */
  public static BookATripFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BookATripContract.BookATripPresenter> presenterProvider) {
    return new BookATripFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no injection done, so its injected fields stay null until a members
   * injector fills them.
   */
  public static BookATripFragment newBookATripFragment() {
    return new BookATripFragment();
  }
}
