/*
 * Injects dependencies into a BusRouteDetailsFragment that was created elsewhere, for example one
 * that the Android framework recreates. It holds four providers. On each injectMembers call it
 * resolves each provider once and assigns the results from base class to subclass. It reuses the
 * DaggerFragment and BaseFragment setters for the inherited fields and its own injectPresenter for
 * the presenter field.
 */
package com.telsator.android.presentation.nearby.bus.routedetail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusRouteDetailsFragment_MembersInjector implements MembersInjector<BusRouteDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusRouteDetailsContract.Presenter> presenterProvider;

  public BusRouteDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusRouteDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusRouteDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusRouteDetailsContract.Presenter> presenterProvider) {
    return new BusRouteDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusRouteDetailsFragment instance) {
    // Values are resolved at call time and not cached in this class, so injecting the same
    // fragment twice replaces all four fields with whatever the providers return then.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field directly and is static so the factory can reuse
   * it. It makes no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(BusRouteDetailsFragment instance,
      BusRouteDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
