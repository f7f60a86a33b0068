/*
 * Fills a ChangeContactDetailsFragment's injected fields from four Providers: the child-fragment
 * injector of DaggerFragment, the CompositeDisposable and Context of BaseFragment, and the
 * fragment's own presenter. injectMembers sets the superclass fields first and the presenter last.
 * It calls get() on each provider for every injection, so whether instances are shared depends on
 * how those providers are bound.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeContactDetailsFragment_MembersInjector implements MembersInjector<ChangeContactDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChangeContactDetailsContract.ChangeContactDetailsPresenter> mPresenterProvider;

  public ChangeContactDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ChangeContactDetailsContract.ChangeContactDetailsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ChangeContactDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<ChangeContactDetailsContract.ChangeContactDetailsPresenter> mPresenterProvider) {
    return new ChangeContactDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeContactDetailsFragment instance) {
    // Delegates to the superclass injectors, which set the fields those classes declare.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance. It writes mPresenter directly, so that
   * field has to stay reachable from this package; making it private would break this.
   */
  public static void injectMPresenter(ChangeContactDetailsFragment instance,
      ChangeContactDetailsContract.ChangeContactDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
