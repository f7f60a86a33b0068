/*
 * Injects the fields of a TripResultDetailsFragment that was created elsewhere. It uses the same
 * order as the factory: child fragment injector, BaseFragment's composite disposable and context,
 * then the presenter. It stores four providers and asks each one once per injectMembers call. The
 * factory calls its static injectPresenter too.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultDetailsFragment_MembersInjector
    implements MembersInjector<TripResultDetailsFragment> {
  /**
   * Held as providers so that values are fetched at injection time, not when the injector is
   * constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripResultDetailsContract.Presenter> presenterProvider;

  public TripResultDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripResultDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider) {
    return new TripResultDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripResultDetailsFragment instance) {
    // Writes the base class fields first and the fragment's own presenter field last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TripResultDetailsFragment instance,
      TripResultDetailsContract.Presenter presenter) {
    // Plain assignment with no null check. It compiles only because presenter has no private
    // modifier.
    instance.presenter = presenter;
  }
}
