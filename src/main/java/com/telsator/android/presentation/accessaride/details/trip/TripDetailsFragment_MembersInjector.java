/*
 * Sets the four injectable members on a TripDetailsFragment that already exists, such as one built
 * through its no-argument constructor. injectMembers fetches a value from each Provider and sets
 * them in the same order TripDetailsFragment_Factory uses. The static injectPresenter is shared
 * with that factory, so the presenter field is written in one place.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripDetailsFragment_MembersInjector implements MembersInjector<TripDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider;

  public TripDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider) {
    return new TripDetailsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripDetailsFragment instance) {
    // Order: child fragment injector, composite disposable, context, then presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field cannot be private. Being static lets
   * TripDetailsFragment_Factory.provideInstance call it without an injector instance.
   */
  public static void injectPresenter(TripDetailsFragment instance,
      TripDetailsContract.TripDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
