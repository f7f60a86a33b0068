/*
 * Builds a BusTimeStopDetailFragment and fills in its dependencies from four providers. get
 * delegates to the static provideInstance, which creates the fragment with its no-argument
 * constructor. It then injects the child-fragment injector, composite disposable, context and
 * presenter, in that order. Each get call produces a new fragment and asks every provider again,
 * while create only wraps the providers in a factory instance.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeStopDetailFragment_Factory implements Factory<BusTimeStopDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider;

  public BusTimeStopDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.busTimeStopDetailPresenterProvider = busTimeStopDetailPresenterProvider;
  }

  @Override
  public BusTimeStopDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, busTimeStopDetailPresenterProvider);
  }

  public static BusTimeStopDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider) {
    // The fragment is constructed before any injection, so none of these fields are set yet while
    // its own constructor runs.
    BusTimeStopDetailFragment instance = new BusTimeStopDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // The context is set right after construction, before the new fragment could have been
    // attached to any host.
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, busTimeStopDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get is invoked.
   */
  public static BusTimeStopDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusTimeStopDetailPresenter> busTimeStopDetailPresenterProvider) {
    return new BusTimeStopDetailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, busTimeStopDetailPresenterProvider);
  }

  /**
   * Returns a bare fragment with none of the four dependencies injected; any injection has to
   * happen elsewhere.
   */
  public static BusTimeStopDetailFragment newBusTimeStopDetailFragment() {
    return new BusTimeStopDetailFragment();
  }
}
