/*
 * Fills the injectable fields of a RateYourTripFragment that already exists, whereas the factory
 * also creates it. injectMembers sets the child fragment injector and the base fragment's
 * disposable and context through the shared injectors, then sets the presenter itself. Each
 * provider is queried once per call, so injecting the same fragment twice replaces every field
 * with the providers' current values.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.accessaride.rateyourtrip.RateYourTripContract.RateYourTripPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RateYourTripFragment_MembersInjector implements MembersInjector<RateYourTripFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RateYourTripPresenter> presenterProvider;

  public RateYourTripFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider1,
      Provider<Context> contextProvider1,
      Provider<RateYourTripPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider1;
    this.contextProvider = contextProvider1;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<RateYourTripFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider1,
      Provider<Context> contextProvider1,
      Provider<RateYourTripPresenter> presenterProvider) {
    return new RateYourTripFragment_MembersInjector(
        childFragmentInjectorProvider,
        compositeDisposableProvider1,
        contextProvider1,
        presenterProvider);
  }

  @Override
  public void injectMembers(RateYourTripFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Only the presenter belongs to this fragment class; the three calls above set fields handled
    // by the base fragment injectors.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and visible within this
   * package; the factory reuses this method as well.
   */
  public static void injectPresenter(RateYourTripFragment instance,
      RateYourTripPresenter presenter) {
    instance.presenter = presenter;
  }
}
