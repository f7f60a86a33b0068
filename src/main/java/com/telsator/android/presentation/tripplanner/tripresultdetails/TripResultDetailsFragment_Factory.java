/*
 * Creates fully injected TripResultDetailsFragment instances for when the fragment itself is
 * requested as a dependency. provideInstance builds the fragment with the no-argument constructor.
 * It then fills the fields in class-chain order: the child fragment injector, BaseFragment's
 * composite disposable and context, and last the presenter through
 * TripResultDetailsFragment_MembersInjector. Each get() makes a new fragment and asks each
 * provider once.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultDetailsFragment_Factory implements Factory<TripResultDetailsFragment> {
  /**
   * Providers are kept so that each get() resolves values at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripResultDetailsContract.Presenter> presenterProvider;

  public TripResultDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TripResultDetailsFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static TripResultDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider) {
    // The fragment has no arguments at this point. They must be set before its view is created.
    TripResultDetailsFragment instance = newTripResultDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the members injector's static setter, so the presenter field is assigned in one place
    // only.
    TripResultDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static TripResultDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<TripResultDetailsContract.Presenter> presenterProvider) {
    return new TripResultDetailsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Plain construction with no injection, so every injected field stays unset.
   */
  public static TripResultDetailsFragment newTripResultDetailsFragment() {
    return new TripResultDetailsFragment();
  }
}
