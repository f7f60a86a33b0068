/*
 * Builds NearBySubwayFragment instances for Dagger. get() delegates to provideInstance, which
 * creates the fragment with its no-argument constructor and then sets its fields from four
 * providers. The order is the child fragment injector, then the base fragment's composite
 * disposable and context, then the presenter. create wraps the providers in a new factory.
 * newNearBySubwayFragment returns a fragment with none of these fields set.
 */
package com.telsator.android.presentation.nearby.subway;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.telsator.android.presentation.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearBySubwayFragment_Factory implements Factory<NearBySubwayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider;

  public NearBySubwayFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NearBySubwayFragment get() {
    // Each call asks all four providers again, so whether two fragments share a presenter or
    // disposable depends on how those providers are scoped.
    return provideInstance(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  public static NearBySubwayFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider) {
    // Fields are set only after construction returns, so the fragment's constructor cannot use any
    // injected value.
    NearBySubwayFragment instance = new NearBySubwayFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseFragment_MembersInjector.injectContext(instance, contextProvider.get());
    // The presenter is set last, after the DaggerFragment and BaseFragment fields.
    NearBySubwayFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static NearBySubwayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<NearbySubwayContract.NearbySubwayPresenter> presenterProvider) {
    return new NearBySubwayFragment_Factory(
        childFragmentInjectorProvider,
        compositeDisposableProvider,
        contextProvider,
        presenterProvider);
  }

  /**
   * Nothing is injected here; the caller must fill the fields, for example through
   * NearBySubwayFragment_MembersInjector.
   */
  public static NearBySubwayFragment newNearBySubwayFragment() {
    return new NearBySubwayFragment();
  }
}
