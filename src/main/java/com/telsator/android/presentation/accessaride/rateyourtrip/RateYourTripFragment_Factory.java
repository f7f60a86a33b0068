/*
 * Builds a fully injected RateYourTripFragment from four providers. The constructor or create only
 * stores the providers. Each get call passes them to provideInstance, which creates a new fragment
 * and fills in the child fragment injector, the composite disposable, the context and the
 * presenter, in that order, taking a fresh value from each provider at that moment.
 * newRateYourTripFragment skips injection entirely.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripContract.RateYourTripPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RateYourTripFragment_Factory implements Factory<RateYourTripFragment> {
  /**
   * The providers are held rather than their values, so each get call asks them again, and any
   * scoping is left to the providers themselves.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RateYourTripPresenter> presenterProvider;

  public RateYourTripFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider1,
      Provider<Context> contextProvider1,
      Provider<RateYourTripPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider1;
    this.contextProvider = contextProvider1;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RateYourTripFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Usable without a factory instance. It sets the base-class fields first, then the presenter
   * through RateYourTripFragment_MembersInjector.injectPresenter, which matches the order in that
   * class's injectMembers.
   */
  public static RateYourTripFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider1,
      Provider<Context> contextProvider1,
      Provider<RateYourTripPresenter> presenterProvider) {
    RateYourTripFragment instance = new RateYourTripFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider1.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider1.get());
    RateYourTripFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it only wraps the providers and calls none of them.
   */
  public static RateYourTripFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider1,
      Provider<Context> contextProvider1,
      Provider<RateYourTripPresenter> presenterProvider) {
    return new RateYourTripFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider1,
        contextProvider1,
        presenterProvider);
  }

  /**
   * Returns a bare fragment with no fields injected, so the caller must inject its members before
   * presenter, context or disposable are used.
   */
  public static RateYourTripFragment newRateYourTripFragment() {
    return new RateYourTripFragment();
  }
}
