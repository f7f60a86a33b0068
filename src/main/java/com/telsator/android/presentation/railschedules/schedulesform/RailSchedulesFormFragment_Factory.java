/*
 * Creates RailSchedulesFormFragment instances for Dagger with their fields already set.
 * provideInstance calls the no-argument constructor, then fills the child fragment injector, the
 * BaseFragment disposable and context, and finally the presenter. The presenter goes through
 * RailSchedulesFormFragment_MembersInjector, so both paths assign it the same way.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;


import dagger.internal.Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesFormFragment_Factory implements Factory<RailSchedulesFormFragment> {
  /**
   * There is one provider per injected field, and get() is called on each only when a fragment is
   * built, not when the factory is made.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RailSchedulesContract.Presenter> presenterProvider;

  public RailSchedulesFormFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Every call builds a new fragment, because provideInstance always constructs one.
   */
  @Override
  public RailSchedulesFormFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static RailSchedulesFormFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider) {
    // Fields are set only after construction, so they are still unset inside the fragment's
    // constructor.
    RailSchedulesFormFragment instance = new RailSchedulesFormFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RailSchedulesFormFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static RailSchedulesFormFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<RailSchedulesContract.Presenter> presenterProvider) {
    return new RailSchedulesFormFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with none of the four fields set, so a caller using it must inject
   * them separately.
   */
  public static RailSchedulesFormFragment newRailSchedulesFormFragment() {
    return new RailSchedulesFormFragment();
  }
}
