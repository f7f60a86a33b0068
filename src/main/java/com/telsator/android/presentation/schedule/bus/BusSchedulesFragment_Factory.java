/*
 * Creates a BusSchedulesFragment and fills the Dagger child fragment injector, the
 * CompositeDisposable and Context declared by BaseFragment, and the presenter through the
 * fragment's own injected setter. get() runs provideInstance with the stored providers, so every
 * call yields a new fragment with freshly fetched values. The presenter step reuses the static
 * method of BusSchedulesFragment_MembersInjector, so both injection paths deliver the presenter
 * the same way.
 */
package com.telsator.android.presentation.schedule.bus;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;


import dagger.internal.Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusSchedulesFragment_Factory implements Factory<BusSchedulesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Named after the setter it feeds, because the fragment receives its presenter by method
   * injection.
   */
  private final Provider<BusScheduleContract.Presenter> setPresenterProvider;

  public BusSchedulesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusScheduleContract.Presenter> setPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.setPresenterProvider = setPresenterProvider;
  }

  @Override
  public BusSchedulesFragment get() {
    // Nothing is cached here; two calls give two fragments.
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, setPresenterProvider);
  }

  public static BusSchedulesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusScheduleContract.Presenter> setPresenterProvider) {
    // Built with the plain constructor; injection follows, parent types first.
    BusSchedulesFragment instance = new BusSchedulesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through setPresenter rather than a field write, so any logic in that setter runs here
    // too.
    BusSchedulesFragment_MembersInjector.injectSetPresenter(instance, setPresenterProvider.get());
    return instance;
  }

  public static BusSchedulesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<BusScheduleContract.Presenter> setPresenterProvider) {
    return new BusSchedulesFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, setPresenterProvider);
  }

  /**
   * Returns a fragment with nothing injected. setPresenter must be called before onCreateView,
   * which calls bindView on the presenter.
   */
  public static BusSchedulesFragment newBusSchedulesFragment() {
    return new BusSchedulesFragment();
  }
}
