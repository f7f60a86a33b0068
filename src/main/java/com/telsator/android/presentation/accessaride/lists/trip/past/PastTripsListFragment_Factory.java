/*
 * Builds a fully injected PastTripsListFragment for Dagger. get() passes the four stored providers
 * to provideInstance, which creates the fragment and then sets, in order, the child-fragment
 * injector, the CompositeDisposable, the Context and the presenter. It uses the static setters of
 * DaggerFragment, BaseFragment and the fragment's own members injector, so the factory and
 * PastTripsListFragment_MembersInjector fill the same fields in the same order.
 * newPastTripsListFragment skips all of this and returns an instance with no fields injected.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PastTripsListFragment_Factory implements Factory<PastTripsListFragment> {
  /**
   * Supplies the injector that the DaggerFragment base uses to inject child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripListContract.TripListPresenter> presenterProvider;

  public PastTripsListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call builds a new fragment and draws new values from all four providers.
   */
  @Override
  public PastTripsListFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Static, so callers can build an injected fragment from providers without creating a factory
   * instance.
   */
  public static PastTripsListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    // The no-argument constructor does nothing, so every dependency below is set after
    // construction, and the fields stay null until these calls run.
    PastTripsListFragment instance = new PastTripsListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is set last, after the base-class fields it sits alongside.
    PastTripsListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; their values are only read when get() runs.
   */
  public static PastTripsListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    return new PastTripsListFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns an uninjected fragment; the presenter, context and disposable fields stay unset until
   * something injects it.
   */
  public static PastTripsListFragment newPastTripsListFragment() {
    return new PastTripsListFragment();
  }
}
