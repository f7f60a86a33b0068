/*
 * Builds FindFaresFragment instances for Dagger by holding one Provider per dependency and, on
 * each get(), creating a fragment and setting its fields from those providers. Both get() and
 * direct callers go through provideInstance, so injection order is the same either way; create()
 * builds the factory, and newFindFaresFragment() returns a fragment with nothing injected.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FindFaresFragment_Factory implements Factory<FindFaresFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FindFaresContract.Presenter> presenterProvider;

  public FindFaresFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FindFaresContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FindFaresFragment get() {
    // Every call makes a new fragment and queries each provider again, so whether dependencies are
    // shared is decided by the providers, not by this factory.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static FindFaresFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FindFaresContract.Presenter> presenterProvider) {
    // Fields are set from the top of the class hierarchy down: first the child fragment injector
    // from the Dagger support fragment, then the BaseFragment fields, then the presenter declared
    // on FindFaresFragment.
    FindFaresFragment instance = new FindFaresFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    FindFaresFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static FindFaresFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<FindFaresContract.Presenter> presenterProvider) {
    return new FindFaresFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  /**
   * Nothing is injected here, so the caller must set the fragment's members before anything uses
   * them.
   */
  public static FindFaresFragment newFindFaresFragment() {
    return new FindFaresFragment();
  }
}
