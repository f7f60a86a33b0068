/*
 * Creates fully injected UpcomingTripsListFragment instances from four providers. provideInstance
 * calls the no-argument constructor and then sets the child fragment injector, the
 * CompositeDisposable, the Context and the presenter. It uses DaggerFragment_MembersInjector,
 * BaseFragment_MembersInjector and UpcomingTripsListFragment_MembersInjector to do so. get passes
 * the stored providers to provideInstance, so each call returns a new fragment. create only wraps
 * the providers, and newUpcomingTripsListFragment returns a fragment with none of these fields
 * set.
 */
package com.telsator.android.presentation.accessaride.lists.trip.upcoming;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpcomingTripsListFragment_Factory implements Factory<UpcomingTripsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * The presenter from this provider ends up in the fragment's presenter field, which getPresenter
   * returns and the fetch callbacks call.
   */
  private final Provider<TripListContract.TripListPresenter> presenterProvider;

  public UpcomingTripsListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpcomingTripsListFragment get() {
    // Every get builds a fresh fragment and asks each of the four providers once.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static UpcomingTripsListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    UpcomingTripsListFragment instance = new UpcomingTripsListFragment();
    // Fields are filled from the top of the class hierarchy down: first DaggerFragment's child
    // injector, then BaseFragment's fields, then this fragment's presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Until this line runs, presenter is null, so getPresenter would return null and
    // onTripFechSuccess would fail on a non-empty list.
    UpcomingTripsListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static UpcomingTripsListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    return new UpcomingTripsListFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static UpcomingTripsListFragment newUpcomingTripsListFragment() {
    // The fragment returned here has no injected fields, so its presenter stays null until
    // something injects it.
    return new UpcomingTripsListFragment();
  }
}
