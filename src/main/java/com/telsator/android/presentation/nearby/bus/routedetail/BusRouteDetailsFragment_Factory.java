/*
 * Builds BusRouteDetailsFragment instances by calling the fragment's no-argument constructor and
 * then setting four dependencies on it through static setters. get() delegates to the static
 * provideInstance, so the factory object and direct static callers share one construction path.
 * The setters run from base class to subclass: the child fragment injector from DaggerFragment,
 * then the disposable and context from BaseFragment, and last the presenter declared on the
 * fragment itself.
 */
package com.telsator.android.presentation.nearby.bus.routedetail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusRouteDetailsFragment_Factory implements Factory<BusRouteDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusRouteDetailsContract.Presenter> presenterProvider;

  public BusRouteDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusRouteDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BusRouteDetailsFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static BusRouteDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusRouteDetailsContract.Presenter> presenterProvider) {
    // Fields are set only after construction, so none of the four dependencies is available inside
    // the fragment's constructor.
    BusRouteDetailsFragment instance = new BusRouteDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter setter is borrowed from this package's members injector because it writes the
    // fragment's own presenter field directly.
    BusRouteDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static BusRouteDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<BusRouteDetailsContract.Presenter> presenterProvider) {
    return new BusRouteDetailsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no dependencies set, so its presenter, context and disposable
   * stay unset until members are injected separately.
   */
  public static BusRouteDetailsFragment newBusRouteDetailsFragment() {
    return new BusRouteDetailsFragment();
  }
}
