/*
 * Dagger members injector that fills the dependencies of a BookATripFragment that already exists.
 * injectMembers pulls one value from each of four providers and sets them in the same order the
 * factory uses: child fragment injector, CompositeDisposable, Context, then presenter. The static
 * injectPresenter is shared with BookATripFragment_Factory.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookATripFragment_MembersInjector implements MembersInjector<BookATripFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BookATripContract.BookATripPresenter> presenterProvider;

  public BookATripFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BookATripContract.BookATripPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookATripFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BookATripContract.BookATripPresenter> presenterProvider) {
    return new BookATripFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Used when the fragment is made elsewhere, for example by the system; each call asks every
   * provider for a value again.
   */
  @Override
  public void injectMembers(BookATripFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay non-private and visible from this
   * package.
   */
  public static void injectPresenter(BookATripFragment instance, BookATripContract.BookATripPresenter presenter) {
    instance.presenter = presenter;
  }
}
