/*
 * Injects dependencies into a PastTripsListFragment that already exists, following Dagger's
 * MembersInjector contract. injectMembers reads each of the four stored providers once and sets
 * the child-fragment injector, CompositeDisposable, Context and presenter in that order. The first
 * three are set through the static setters of the DaggerFragment and BaseFragment injectors, and
 * the presenter through this class's own injectPresenter. PastTripsListFragment_Factory also calls
 * injectPresenter, so changing it changes both ways of building the fragment.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PastTripsListFragment_MembersInjector implements MembersInjector<PastTripsListFragment> {
  /**
   * Provider for the child-fragment injector, which is passed to DaggerFragment's setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Provider for the presenter. The qualifier chosen for the fragment's field decides which
   * TripListPresenter binding reaches this provider.
   */
  private final Provider<TripListContract.TripListPresenter> presenterProvider;

  public PastTripsListFragment_MembersInjector(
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
   * Static entry point that simply wraps the four providers in a new injector.
   */
  public static MembersInjector<PastTripsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripListContract.TripListPresenter> presenterProvider) {
    return new PastTripsListFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Calling this again replaces every field with values newly taken from the providers.
   */
  @Override
  public void injectMembers(PastTripsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class is in the same
   * package. Whatever value is passed, null included, is stored without a check.
   */
  public static void injectPresenter(PastTripsListFragment instance, TripListContract.TripListPresenter presenter) {
    instance.presenter = presenter;
  }
}
