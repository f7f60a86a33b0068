/*
 * Creates fully injected NearByBusFragment instances from four providers. get() passes the stored
 * providers to the static provideInstance, which builds a new fragment and fills its fields in a
 * fixed order: the child fragment injector, then the composite disposable and the context, then
 * the presenter. Each call asks every provider once. Whether fragments share a disposable, context
 * or presenter therefore depends on the providers, not on this class.
 */
package com.telsator.android.presentation.nearby.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.NearbyBusContract.NearbyBusPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearByBusFragment_Factory implements Factory<NearByBusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbyBusPresenter> presenterProvider;

  public NearByBusFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new fragment on each call; the factory keeps no fragment of its own.
   */
  @Override
  public NearByBusFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static NearByBusFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusPresenter> presenterProvider) {
    NearByBusFragment instance = new NearByBusFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NearByBusFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the four providers unchanged. Nothing is resolved until get is
   * called.
   */
  public static NearByBusFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyBusPresenter> presenterProvider) {
    return new NearByBusFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set. The caller must inject it before any
   * code reads the presenter, context or disposable.
   */
  public static NearByBusFragment newNearByBusFragment() {
    return new NearByBusFragment();
  }
}
