/*
 * Builds fully injected RailSchedulesResultsFragment instances from six providers. get() delegates
 * to provideInstance, which creates the fragment with its no-arg constructor and fills its fields
 * in a fixed order: first the child fragment injector, then the base fragment's
 * CompositeDisposable and Context, then this fragment's presenter and two mappers through the
 * static setters of RailSchedulesResultsFragment_MembersInjector. create wraps the providers in a
 * factory, and newRailSchedulesResultsFragment returns a fragment with nothing injected.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsFragment_Factory implements Factory<RailSchedulesResultsFragment> {
  /**
   * Each provider is asked for a value once for every fragment that is built; the factory keeps
   * only the providers themselves.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesResultsContract.Presenter> presenterProvider;

  private final Provider<PlanTripMapper> planTripMapperProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  public RailSchedulesResultsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<PlanTripMapper> planTripMapperProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.planTripMapperProvider = planTripMapperProvider;
    this.tripStatusToEtixTripListProvider = tripStatusToEtixTripListProvider;
  }

  @Override
  public RailSchedulesResultsFragment get() {
    // Each call to get builds a new fragment rather than reusing an earlier one.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, planTripMapperProvider, tripStatusToEtixTripListProvider);
  }

  public static RailSchedulesResultsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<PlanTripMapper> planTripMapperProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    RailSchedulesResultsFragment instance = new RailSchedulesResultsFragment();
    // The inherited fields are set before this fragment's own fields, following the class
    // hierarchy from the base classes down.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // These static setters write the fragment's fields directly, which is why those fields are not
    // private.
    RailSchedulesResultsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    RailSchedulesResultsFragment_MembersInjector.injectPlanTripMapper(instance, planTripMapperProvider.get());
    RailSchedulesResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
    return instance;
  }

  public static RailSchedulesResultsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<PlanTripMapper> planTripMapperProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    return new RailSchedulesResultsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, planTripMapperProvider, tripStatusToEtixTripListProvider);
  }

  /**
   * Returns a fragment with no fields injected, so its presenter and mappers stay null until a
   * members injector fills them.
   */
  public static RailSchedulesResultsFragment newRailSchedulesResultsFragment() {
    return new RailSchedulesResultsFragment();
  }
}
