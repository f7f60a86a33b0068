/*
 * Injects the fields of a RequestASubscriptionFragment. injectMembers takes one value from each of
 * four providers and sets them in order: the child fragment injector through the DaggerFragment
 * injector, the composite disposable and context through the BaseFragment injector, and the
 * presenter through injectMPresenter. Provider.get runs once per field on each call, so injecting
 * two fragments asks each provider twice.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestASubscriptionFragment_MembersInjector implements MembersInjector<RequestASubscriptionFragment> {
  /**
   * The providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RequestASubscriptionContract.RequestASubscriptionPresenter> presenterProvider;

  public RequestASubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RequestASubscriptionContract.RequestASubscriptionPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that builds a new injector from the same four providers on each call.
   */
  public static MembersInjector<RequestASubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RequestASubscriptionContract.RequestASubscriptionPresenter> presenterProvider) {
    return new RequestASubscriptionFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RequestASubscriptionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so the presenter can be set on a fragment without the other three fields. It
   * writes the fragment's mPresenter field directly.
   */
  public static void injectMPresenter(RequestASubscriptionFragment instance, RequestASubscriptionContract.RequestASubscriptionPresenter presenter) {
    instance.mPresenter = presenter;
  }
}
