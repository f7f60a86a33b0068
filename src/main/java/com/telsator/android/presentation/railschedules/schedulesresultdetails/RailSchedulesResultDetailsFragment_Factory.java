/*
 * Builds a fully injected RailSchedulesResultDetailsFragment from one Provider per dependency. get
 * delegates to the static provideInstance, which constructs the fragment with its no-arg
 * constructor. It then injects the base-class members first: the child fragment injector, the
 * composite disposable and the context. The fragment's own presenter and mappers follow, using the
 * static setters of RailSchedulesResultDetailsFragment_MembersInjector, so both classes fill
 * fields the same way.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultDetailsFragment_Factory implements Factory<RailSchedulesResultDetailsFragment> {
  /**
   * Each provider is asked again on every get; whether a dependency is shared or new depends on
   * the provider given to create or to the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  private final Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider;

  public RailSchedulesResultDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider,
      Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.tripStatusToEtixTripListProvider = tripStatusToEtixTripListProvider;
    this.mnrTripStatusNotesListMapperProvider = mnrTripStatusNotesListMapperProvider;
  }

  /**
   * Returns a new fragment on each call; nothing is cached here.
   */
  @Override
  public RailSchedulesResultDetailsFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        tripStatusToEtixTripListProvider,
        mnrTripStatusNotesListMapperProvider);
  }

  /**
   * Static, so the construct-then-inject sequence can run without a factory instance; base-class
   * members are set before the fragment's own fields.
   */
  public static RailSchedulesResultDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider,
      Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider) {
    RailSchedulesResultDetailsFragment instance = new RailSchedulesResultDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RailSchedulesResultDetailsFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    RailSchedulesResultDetailsFragment_MembersInjector.injectTripStatusToEtixTripList(
        instance, tripStatusToEtixTripListProvider.get());
    RailSchedulesResultDetailsFragment_MembersInjector.injectMnrTripStatusNotesListMapper(
        instance, mnrTripStatusNotesListMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; no provider is called until get runs.
   */
  public static RailSchedulesResultDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider,
      Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider) {
    return new RailSchedulesResultDetailsFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        tripStatusToEtixTripListProvider,
        mnrTripStatusNotesListMapperProvider);
  }

  /**
   * Returns a bare fragment with every injected field still null; it must be passed through the
   * members injector before onCreateView, or setHeaderNote fails on the notes mapper.
   */
  public static RailSchedulesResultDetailsFragment newRailSchedulesResultDetailsFragment() {
    return new RailSchedulesResultDetailsFragment();
  }
}
