/*
 * Fills the injectable fields of a NotificationPrefFragment from four providers it holds from
 * construction onward. injectMembers reads each provider once per call. It hands the
 * child-fragment injector, the CompositeDisposable and the Context to the parent-class helpers,
 * then sets the fragment's own presenter through injectMPresenter, so the parent-class fields are
 * filled before the screen's own field. The constructor and create both produce an injector from
 * the same four providers.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefFragment_MembersInjector implements MembersInjector<NotificationPrefFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationPrefContract.NotificationPrefContractPresenter> mPresenterProvider;

  public NotificationPrefFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefContract.NotificationPrefContractPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationPrefFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NotificationPrefContract.NotificationPrefContractPresenter> mPresenterProvider) {
    return new NotificationPrefFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, mPresenterProvider);
  }

  /**
   * Each call overwrites all four fields with whatever the providers return at that moment, so
   * injecting the same fragment twice replaces its presenter and its disposable container.
   */
  @Override
  public void injectMembers(NotificationPrefFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the presenter can be assigned without an injector instance; it writes the field
   * directly, which requires mPresenter to be visible within this package.
   */
  public static void injectMPresenter(NotificationPrefFragment instance,
      NotificationPrefContract.NotificationPrefContractPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
