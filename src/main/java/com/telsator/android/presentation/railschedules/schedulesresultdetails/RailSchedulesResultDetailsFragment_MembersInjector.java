/*
 * Fills the injected fields of a RailSchedulesResultDetailsFragment that already exists, using one
 * Provider per dependency. injectMembers sets the base-class members first, then the fragment's
 * presenter and mappers. The three static setters are shared with the factory's provideInstance,
 * so both paths assign the same fields. Direct field assignment works because the fragment's
 * @Inject fields are package-private and this class sits in the same package.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultDetailsFragment_MembersInjector
    implements MembersInjector<RailSchedulesResultDetailsFragment> {
  /**
   * Providers are stored without being called; each injectMembers call asks every provider again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider;

  private final Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider;

  private final Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider;

  public RailSchedulesResultDetailsFragment_MembersInjector(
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
   * Only wraps the providers; injection happens in injectMembers.
   */
  public static MembersInjector<RailSchedulesResultDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<RailSchedulesResultDetailsContract.Presenter> presenterProvider,
      Provider<TripStatusToEtixTripListMapper> tripStatusToEtixTripListProvider,
      Provider<MNRTripStatusNotesListMapper> mnrTripStatusNotesListMapperProvider) {
    return new RailSchedulesResultDetailsFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider,
        tripStatusToEtixTripListProvider,
        mnrTripStatusNotesListMapperProvider);
  }

  /**
   * Must complete before the fragment creates its view, since onCreateView reaches the notes
   * mapper and onResume uses the presenter.
   */
  @Override
  public void injectMembers(RailSchedulesResultDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTripStatusToEtixTripList(instance, tripStatusToEtixTripListProvider.get());
    injectMnrTripStatusNotesListMapper(instance, mnrTripStatusNotesListMapperProvider.get());
  }

  /**
   * Writes the field directly, with no null check; a null presenter would only fail later in
   * onResume.
   */
  public static void injectPresenter(
      RailSchedulesResultDetailsFragment instance,
      RailSchedulesResultDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the mapper that onClick uses to build the e-ticket popup's trip list.
   */
  public static void injectTripStatusToEtixTripList(
      RailSchedulesResultDetailsFragment instance,
      TripStatusToEtixTripListMapper tripStatusToEtixTripList) {
    instance.tripStatusToEtixTripList = tripStatusToEtixTripList;
  }

  /**
   * Sets the mapper that setHeaderNote calls during onCreateView.
   */
  public static void injectMnrTripStatusNotesListMapper(
      RailSchedulesResultDetailsFragment instance,
      MNRTripStatusNotesListMapper mnrTripStatusNotesListMapper) {
    instance.mnrTripStatusNotesListMapper = mnrTripStatusNotesListMapper;
  }
}
