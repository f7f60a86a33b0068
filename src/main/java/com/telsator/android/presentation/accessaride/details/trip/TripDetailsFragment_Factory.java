/*
 * Builds TripDetailsFragment instances by calling the no-argument constructor and then setting
 * four members in a fixed order. get() delegates to the static provideInstance. It sets the child
 * fragment injector through DaggerFragment_MembersInjector, then the composite disposable and
 * context through BaseFragment_MembersInjector. Last, it sets the presenter through
 * TripDetailsFragment_MembersInjector.injectPresenter. newTripDetailsFragment returns a bare
 * fragment with none of these set.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripDetailsFragment_Factory implements Factory<TripDetailsFragment> {
  /**
   * The four providers match, one to one, the four members set in provideInstance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider;

  public TripDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TripDetailsFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static TripDetailsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider) {
    // The fragment is created with no arguments. Its presenter, context and disposable stay unset
    // until the following injection steps run.
    TripDetailsFragment instance = new TripDetailsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Reuses the members injector's static setter, so the presenter field is written the same way
    // on both construction paths.
    TripDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static TripDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<TripDetailsContract.TripDetailsPresenter> presenterProvider) {
    return new TripDetailsFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Skips all four injections, so anything using a fragment from here must get its members set
   * some other way.
   */
  public static TripDetailsFragment newTripDetailsFragment() {
    return new TripDetailsFragment();
  }
}
