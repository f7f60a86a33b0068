/*
 * Injects the members of an existing AccAddressFragment from four providers: the child fragment
 * injector, composite disposable and context through the base classes' injectors, and the
 * presenter by writing its field directly. The factory calls injectPresenter too, so both paths
 * set the presenter the same way.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccAddressFragment_MembersInjector implements MembersInjector<AccAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccAddressContract.AccAddressPresenter> presenterProvider;

  public AccAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AccAddressContract.AccAddressPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only keeps the providers; values are drawn each time injectMembers runs.
   */
  public static MembersInjector<AccAddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AccAddressContract.AccAddressPresenter> presenterProvider) {
    return new AccAddressFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Each call draws new values from every provider, injecting base class members first and the
   * presenter last.
   */
  @Override
  public void injectMembers(AccAddressFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly, so that field can't be made private or
   * renamed without changing this method.
   */
  public static void injectPresenter(AccAddressFragment instance,
      AccAddressContract.AccAddressPresenter presenter) {
    instance.presenter = presenter;
  }
}
