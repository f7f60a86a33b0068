/*
 * Creates RailStopsFragment instances for Dagger. get builds a fragment with the no-argument
 * constructor. It then fills in the child fragment injector, the CompositeDisposable and Context
 * held by the base fragment, and the presenter, calling get once on each provider for each new
 * fragment. create only wraps the providers, so nothing is resolved until get is called.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailStopsFragment_Factory implements Factory<RailStopsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailStopsContract.Presenter> presenterProvider;

  public RailStopsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailStopsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RailStopsFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Fields are injected in order from the Dagger base class through BaseFragment to the presenter,
   * so every field is set before the instance is returned.
   */
  public static RailStopsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RailStopsContract.Presenter> presenterProvider) {
    RailStopsFragment instance = new RailStopsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RailStopsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RailStopsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailStopsContract.Presenter> presenterProvider) {
    return new RailStopsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Builds a fragment without injecting anything, so the presenter and base fields stay unset
   * until something else injects them.
   */
  public static RailStopsFragment newRailStopsFragment() {
    return new RailStopsFragment();
  }
}
