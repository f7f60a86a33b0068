/*
 * Builds a fully injected AccAddressFragment from four providers: it constructs the fragment, then
 * sets the child fragment injector, the composite disposable, the context and the presenter, in
 * that order. Base class members go through their own injectors and the presenter through
 * AccAddressFragment_MembersInjector.injectPresenter, the same helpers the members injector uses.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccAddressFragment_Factory implements Factory<AccAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccAddressContract.AccAddressPresenter> presenterProvider;

  public AccAddressFragment_Factory(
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
   * Each call builds a new fragment and asks every provider again, so whether instances are shared
   * depends on the providers.
   */
  @Override
  public AccAddressFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Static so it can be used without a factory instance; base class members are injected before
   * the presenter.
   */
  public static AccAddressFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AccAddressContract.AccAddressPresenter> presenterProvider) {
    AccAddressFragment instance = new AccAddressFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AccAddressFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is drawn from them until get is called.
   */
  public static AccAddressFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<AccAddressContract.AccAddressPresenter> presenterProvider) {
    return new AccAddressFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no members injected; its presenter stays null until something injects
   * it.
   */
  public static AccAddressFragment newAccAddressFragment() {
    return new AccAddressFragment();
  }
}
