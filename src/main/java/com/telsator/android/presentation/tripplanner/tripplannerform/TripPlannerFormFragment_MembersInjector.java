/*
 * Fills the dependency fields of a TripPlannerFormFragment that already exists, taking one value
 * from each of four providers per call. injectMembers sets fields in class-chain order: the child
 * fragment injector first, then BaseFragment's composite disposable and context, and the form
 * presenter last. Each provider's get() runs once per injection, so a provider that returns new
 * objects gives each fragment its own. The static injectTripPlannerFormPresenter writes the
 * package-visible field directly and can be called on its own to set just the presenter.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripPlannerFormFragment_MembersInjector
    implements MembersInjector<TripPlannerFormFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider;

  public TripPlannerFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.tripPlannerFormPresenterProvider = tripPlannerFormPresenterProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<TripPlannerFormFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripPlannerFormContract.TripPlannerFormPresenter> tripPlannerFormPresenterProvider) {
    return new TripPlannerFormFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, tripPlannerFormPresenterProvider);
  }

  @Override
  public void injectMembers(TripPlannerFormFragment instance) {
    // The presenter comes last, after the fields that belong to dagger's fragment class and to
    // BaseFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectTripPlannerFormPresenter(instance, tripPlannerFormPresenterProvider.get());
  }

  public static void injectTripPlannerFormPresenter(TripPlannerFormFragment instance,
      TripPlannerFormContract.TripPlannerFormPresenter tripPlannerFormPresenter) {
    // Plain assignment with no null check. It compiles only because the presenter field is not
    // private.
    instance.tripPlannerFormPresenter = tripPlannerFormPresenter;
  }
}
