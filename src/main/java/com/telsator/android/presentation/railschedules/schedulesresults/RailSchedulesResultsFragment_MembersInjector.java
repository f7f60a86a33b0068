/*
 * Injects dependencies into a RailSchedulesResultsFragment that already exists, rather than
 * creating one. The constructor and create only store the six providers; injectMembers asks each
 * provider for a value and assigns the inherited fields first, then the presenter and the two
 * mappers. The static inject methods write the fragment's package-visible fields directly, and the
 * factory calls them as well.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsFragment_MembersInjector implements MembersInjector<RailSchedulesResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesResultsContract.Presenter> presenterProvider;

  private final Provider<PlanTripMapper> planTripMapperProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  /**
   * Storing the providers does not call them; values are fetched only when injectMembers runs.
   */
  public RailSchedulesResultsFragment_MembersInjector(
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

  public static MembersInjector<RailSchedulesResultsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesResultsContract.Presenter> presenterProvider,
      Provider<PlanTripMapper> planTripMapperProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider) {
    return new RailSchedulesResultsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider, planTripMapperProvider, tripStatusToEtixTripListProvider);
  }

  /**
   * Each call takes fresh values from every provider and overwrites whatever the instance held
   * before.
   */
  @Override
  public void injectMembers(RailSchedulesResultsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPlanTripMapper(instance, planTripMapperProvider.get());
    injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
  }

  /**
   * A direct field assignment, which only compiles because the field is not private and this class
   * is in the same package.
   */
  public static void injectPresenter(RailSchedulesResultsFragment instance,
      RailSchedulesResultsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPlanTripMapper(RailSchedulesResultsFragment instance,
      PlanTripMapper planTripMapper) {
    instance.planTripMapper = planTripMapper;
  }

  public static void injectTripStatusToEtixTripList(RailSchedulesResultsFragment instance,
      TripStatusToEtixTripListMapper tripStatusToEtixTripList) {
    instance.tripStatusToEtixTripList = tripStatusToEtixTripList;
  }
}
