/*
 * Builds NearByRailFragment instances with their dependencies in place. It holds one Provider per
 * dependency, and get() delegates to the static provideInstance. provideInstance constructs the
 * fragment with its no-arg constructor, then injects the child fragment injector, the disposable
 * container, the context and finally the presenter, fetching each value from its provider at that
 * moment. The static create and newNearByRailFragment methods are alternative entry points, and
 * the latter returns a fragment with nothing injected.
 */
package com.telsator.android.presentation.nearby.rail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NearByRailFragment_Factory implements Factory<NearByRailFragment> {
  // Supplies the injector that DaggerFragment uses for child fragments.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  // Supplies the rail screen's presenter, typed by the contract interface rather than a concrete
  // class.
  private final Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider;

  public NearByRailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  // Every call yields a new fragment, because provideInstance always constructs one.
  @Override
  public NearByRailFragment get() {
    return provideInstance(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  public static NearByRailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider) {
    // Fields are set only after construction, so the fragment's constructor cannot use any of
    // them.
    NearByRailFragment instance = new NearByRailFragment();
    // Base-class fields go in first, DaggerFragment and then BaseFragment, and the fragment's own
    // presenter goes in last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NearByRailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Only stores the four providers. No dependency is requested until get() or provideInstance
  // runs.
  public static NearByRailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbyRailContract.NearbyRailPresenter> presenterProvider) {
    return new NearByRailFragment_Factory(childFragmentInjectorProvider, compositeDisposableProvider, contextProvider, presenterProvider);
  }

  // Returns a bare fragment whose fields stay unset until a members injector runs on it.
  public static NearByRailFragment newNearByRailFragment() {
    return new NearByRailFragment();
  }
}
