/*
 * Fills the injectable fields of a TripResultsFragment from five providers, using Dagger's
 * MembersInjector contract. The constructor and the static create factory only store the
 * providers, so no dependency is fetched until injectMembers runs. Each injectMembers call asks
 * every provider for a value once. The inherited fields come first: the child fragment injector,
 * then the composite disposable and context through BaseFragment's injector. The presenter and
 * mapper come last, through this class's own static helpers.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultsFragment_MembersInjector implements MembersInjector<TripResultsFragment> {
  /**
   * Each provider's own scoping decides whether repeated injections share one instance or each
   * receive a new one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripResultsContract.Presenter> presenterProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  public TripResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.tripStatusToEtixTripListProvider = tripStatusToEtixTripListProvider;
  }

  public static MembersInjector<TripResultsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<TripResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    return new TripResultsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, tripStatusToEtixTripListProvider);
  }

  @Override
  public void injectMembers(TripResultsFragment instance) {
    // Fields are set from the topmost superclass down, so this fragment's own fields are assigned
    // last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter and the mapper go through the same public static helpers that other callers
    // can use to set just one field.
    injectPresenter(instance, presenterProvider.get());
    injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay reachable from this package; making it
   * private would break this assignment.
   */
  public static void injectPresenter(TripResultsFragment instance,
      TripResultsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTripStatusToEtixTripList(TripResultsFragment instance,
      TripStatusToEtixTripListMapper tripStatusToEtixTripList) {
    instance.tripStatusToEtixTripList = tripStatusToEtixTripList;
  }
}
