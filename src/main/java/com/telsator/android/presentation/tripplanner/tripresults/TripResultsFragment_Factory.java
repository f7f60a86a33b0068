/*
 * Builds TripResultsFragment for Dagger. It creates the fragment with the no-argument constructor,
 * then fills its injected members from five providers. Dagger's and BaseFragment's injectors set
 * the child fragment injector, the CompositeDisposable and the Context.
 * TripResultsFragment_MembersInjector sets the presenter and the eTix mapper. Each get() asks
 * every provider again, so each provider's own scoping decides whether fragments share those
 * objects.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider per injected member, and no values are resolved at construction.
 */
public final class TripResultsFragment_Factory implements Factory<TripResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripResultsContract.Presenter> presenterProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  public TripResultsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.tripStatusToEtixTripListProvider = tripStatusToEtixTripListProvider;
  }

  @Override
  public TripResultsFragment get() {
    // Each call builds a new fragment from the stored providers.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, tripStatusToEtixTripListProvider);
  }

  public static TripResultsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    // Injection runs from DaggerFragment through BaseFragment to this fragment's own fields. All
    // members are set before the instance is returned, so the presenter exists before onCreateView
    // builds the adapter.
    TripResultsFragment instance = newTripResultsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    TripResultsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TripResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is created until get() is called.
   */
  public static TripResultsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    return new TripResultsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, tripStatusToEtixTripListProvider);
  }

  public static TripResultsFragment newTripResultsFragment() {
    return new TripResultsFragment();
  }
}
