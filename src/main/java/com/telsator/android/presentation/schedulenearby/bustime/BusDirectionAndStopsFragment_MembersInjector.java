/*
 * Fills the injected fields of a BusDirectionAndStopsFragment through Dagger. create or the
 * constructor stores four providers, and injectMembers takes one value from each and writes it
 * into the fragment. The first three values go into fields declared by the fragment's base
 * classes, through those classes' own injector helpers. The presenter goes last, into the
 * fragment's own field. Whether each get() yields a fresh object or a shared one depends on how
 * that provider is bound, not on this class.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BusDirectionAndStopsFragment_MembersInjector implements MembersInjector<BusDirectionAndStopsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BusDirectionAndStopsContract.Presenter> presenterProvider;

  public BusDirectionAndStopsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusDirectionAndStopsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusDirectionAndStopsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusDirectionAndStopsContract.Presenter> presenterProvider) {
    return new BusDirectionAndStopsFragment_MembersInjector(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusDirectionAndStopsFragment instance) {
    // Base-class members are set before the subclass presenter, in this order: child-fragment
    // injector, disposable container, context. Each provider is queried once per injectMembers
    // call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the field directly, so the
   * fragment must stay in this package and keep presenter non-private.
   */
  public static void injectPresenter(BusDirectionAndStopsFragment instance, BusDirectionAndStopsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
